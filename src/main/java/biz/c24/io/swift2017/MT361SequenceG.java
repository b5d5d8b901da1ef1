/*
 * Holds one sequence of five optional child fields and lets generic code reach them by element
 * name as well as through typed getters and setters. Every name-based method binary-searches a
 * sorted name array, maps the index it finds to one field, and hands any unknown name to the
 * superclass. Each field holds at most one child. Setters link each non-null child back to its
 * owner under its element name. The create, add and set paths all go through the setters, while
 * the copy constructors and readObject assign fields directly. Five nested types repeat this
 * pattern for the options inside each field and add their slots to whatever their superclass
 * holds.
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
 * Keeps its children in typed fields. Every name-based override intercepts the five native names
 * and passes any other name to ComplexDataObject.
 */
public class MT361SequenceG extends ComplexDataObject
{
	/**
	 * Every nested type declares the same value. It also feeds hashCode, so changing it changes
	 * the hash of every instance.
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending String order because Arrays.binarySearch runs on it. The switch cases
	 * depend on these positions, so 57a is case 3 and 86a is case 4, even though the fields below
	 * are declared with 86a before 57a. Adding a name means re-sorting this array and renumbering
	 * every switch in the class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field15aSequenceIdentifier","Field53aSendersCorrespondent","Field56aIntermediary","Field57aAccountWithInstitution","Field86aInterestedParty"};

	// Elements
	private Field15aType field15aSequenceIdentifier;
	/**
	 * Each element field is a single slot, not a list, so counts reported for these names are only
	 * ever 0 or 1.
	 */
	private Field53aType field53aSendersCorrespondent;
	private Field56aType field56aIntermediary;
	private Field86aType field86aInterestedParty;
	/**
	 * Declared after 86a but sorted before it in NATIVE_ELEMENTS. writeObject, readObject and
	 * hashCode follow this declaration order, while the switches follow the array order.
	 */
	private Field57aType field57aAccountWithInstitution;

	/* Constructors */
	public MT361SequenceG()
	{
		// Delegates to the element-taking constructor, using the declaration obtained from the
		// data type's singleton instance.
		this(MT361SequenceGDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT361SequenceG(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT361SequenceG(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies the five child references, not the children, so the copy and the source share them.
	 * This constructor does not call setParent, so the children are not relinked to the copy.
	 */
	public MT361SequenceG(MT361SequenceG clone)
	{
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field86aInterestedParty = clone.field86aInterestedParty;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
	}

	/**
	 * Adding sets, and replaces, the single slot rather than appending. The name passes through
	 * makeSubstitution with index -1 and is searched once; a miss goes to the superclass. The
	 * casts throw ClassCastException when value does not match the slot's type.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(MT361SequenceG.NATIVE_ELEMENTS, name);
		switch(i)
		{
			// Cases follow the sorted array positions; for example "Field56aIntermediary" is found
			// at 2 and goes to the 56a setter.
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 2:
				setField56aIntermediary((Field56aType)value);
				return;
			case 3:
				setField57aAccountWithInstitution((Field57aType)value);
				return;
			case 4:
				setField86aInterestedParty((Field86aType)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Shallow copy: the copy constructor returns a new object that shares the same five children.
	 */
	public Object clone()
	{
		return new MT361SequenceG(this);
	}

	/**
	 * Builds the shallow copy first and only then swaps in the deep-copied children.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT361SequenceG(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The copy constructor shares these fields. Each child is deep-copied here and attached
	 * to the new object under its element name, so the clone shares no children with this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast requires an instance of this class, as cloneDeep() supplies. Utils.cloneDeep
		// receives the new parent and the element name for each child, and its result replaces the
		// reference shared by the copy constructor.
		MT361SequenceG obj = (MT361SequenceG)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(this.field56aIntermediary, obj, "Field56aIntermediary");
		obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep(this.field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
	}

	/**
	 * Builds the child from the element declaration looked up by name, attaches it through the
	 * setter so its parent link is set, and returns it. Any child already in the slot is replaced.
	 */
	public Field15aType createField15aSequenceIdentifier()
	{
		Field15aType obj = (Field15aType)this.getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	public Field53aType createField53aSendersCorrespondent()
	{
		Field53aType obj = (Field53aType)this.getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}

	public Field56aType createField56aIntermediary()
	{
		Field56aType obj = (Field56aType)this.getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}

	public Field57aType createField57aAccountWithInstitution()
	{
		Field57aType obj = (Field57aType)this.getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	public Field86aType createField86aInterestedParty()
	{
		Field86aType obj = (Field86aType)this.getElementDecl("Field86aInterestedParty").createObject();
		setField86aInterestedParty(obj);
		return obj;
	}

	/**
	 * Null gives false. Any ComplexDataObject is compared through equalContents with all four
	 * flags true. Any other object is asked to compare itself with this one, so the result is that
	 * object's own equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Tries the name as given, and only on a miss runs getSubstitute(name) and searches again. A
	 * second miss leaves a negative index and goes to the superclass with the substituted name.
	 * The index is ignored for native names because each holds one child.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(MT361SequenceG.NATIVE_ELEMENTS, name);
		// On a miss binarySearch returns a negative value built from the insertion point: a name
		// sorting before every entry, such as "A", gives -1.
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(MT361SequenceG.NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.getField15aSequenceIdentifier();
			case 1:
				return this.getField53aSendersCorrespondent();
			case 2:
				return this.getField56aIntermediary();
			case 3:
				return this.getField57aAccountWithInstitution();
			case 4:
				return this.getField86aInterestedParty();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A null name fails at once with a NullPointerException whose message includes toString(). A
	 * native name reports 0 for an empty slot and 1 for a filled one; for example, a set 53a field
	 * gives 1.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(MT361SequenceG.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(MT361SequenceG.NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.field15aSequenceIdentifier == null ? 0 : 1;
			case 1:
				return this.field53aSendersCorrespondent == null ? 0 : 1;
			case 2:
				return this.field56aIntermediary == null ? 0 : 1;
			case 3:
				return this.field57aAccountWithInstitution == null ? 0 : 1;
			case 4:
				return this.field86aInterestedParty == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the slot holds a child that equals element by the child's own equals, and -1
	 * otherwise. An empty slot gives -1 even when element is null.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(MT361SequenceG.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(MT361SequenceG.NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (this.field15aSequenceIdentifier != null && this.field15aSequenceIdentifier.equals(element)) ? 0 : -1;
			case 1:
				return (this.field53aSendersCorrespondent != null && this.field53aSendersCorrespondent.equals(element)) ? 0 : -1;
			case 2:
				return (this.field56aIntermediary != null && this.field56aIntermediary.equals(element)) ? 0 : -1;
			case 3:
				return (this.field57aAccountWithInstitution != null && this.field57aAccountWithInstitution.equals(element)) ? 0 : -1;
			case 4:
				return (this.field86aInterestedParty != null && this.field86aInterestedParty.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field15aType getField15aSequenceIdentifier()
	{
		return field15aSequenceIdentifier;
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

	/**
	 * Returns the field itself for native names, using the same two-step lookup as getElement.
	 * Names that still miss go to super.getElement with the substituted name.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(MT361SequenceG.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(MT361SequenceG.NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.field15aSequenceIdentifier;
			case 1:
				return this.field53aSendersCorrespondent;
			case 2:
				return this.field56aIntermediary;
			case 3:
				return this.field57aAccountWithInstitution;
			case 4:
				return this.field86aInterestedParty;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the five native slots and adds no superclass count, unlike the nested types.
	 * With only 15a and 57a set it returns 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += this.field15aSequenceIdentifier == null ? 0 : 1;
		count += this.field53aSendersCorrespondent == null ? 0 : 1;
		count += this.field56aIntermediary == null ? 0 : 1;
		count += this.field86aInterestedParty == null ? 0 : 1;
		count += this.field57aAccountWithInstitution == null ? 0 : 1;
		return count;
	}

	/**
	 * Uses the 17/31 scheme over seven terms in declaration order, and int overflow simply wraps.
	 * Writing the hashCodeOf terms as h1 to h7, the result is 17·31^7 + h1·31^6 + … + h7.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(MT361SequenceG.serialVersionUID);
		result = 31 * result + hashCodeOf(MT361SequenceG.NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(this.field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(this.field56aIntermediary);
		result = 31 * result + hashCodeOf(this.field86aInterestedParty);
		result = 31 * result + hashCodeOf(this.field57aAccountWithInstitution);
		return result;
	}

	/**
	 * The name passes through unmakeSubstitution with the given index, and only that result is
	 * searched. A native name clears its slot by passing null to the setter, so no parent link is
	 * made.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(MT361SequenceG.NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField15aSequenceIdentifier(null);
				return;
			case 1:
				setField53aSendersCorrespondent(null);
				return;
			case 2:
				setField56aIntermediary(null);
				return;
			case 3:
				setField57aAccountWithInstitution(null);
				return;
			case 4:
				setField86aInterestedParty(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Works like addElement but passes the caller's index to makeSubstitution. For native names
	 * the index has no other effect, since each slot holds one child.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(MT361SequenceG.NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 2:
				setField56aIntermediary((Field56aType)value);
				return;
			case 3:
				setField57aAccountWithInstitution((Field57aType)value);
				return;
			case 4:
				setField86aInterestedParty((Field86aType)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the value and, when it is non-null, records this object and the element name as its
	 * parent. The cast requires the child to be a ComplexDataObject. Null only empties the slot.
	 */
	public void setField15aSequenceIdentifier(Field15aType value)
	{
		this.field15aSequenceIdentifier = value;
		if(this.field15aSequenceIdentifier != null)
		{
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Same pattern as the 15a setter. It is the only place outside the copy constructor, cloneDeep
	 * and readObject where this field is assigned.
	 */
	public void setField53aSendersCorrespondent(Field53aType value)
	{
		this.field53aSendersCorrespondent = value;
		if(this.field53aSendersCorrespondent != null)
		{
			((ComplexDataObject)this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}

	/**
	 * Called by createField56aIntermediary, addElement, setElement and removeElement, so each of
	 * them gets the parent link applied consistently.
	 */
	public void setField56aIntermediary(Field56aType value)
	{
		this.field56aIntermediary = value;
		if(this.field56aIntermediary != null)
		{
			((ComplexDataObject)this.field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}

	/**
	 * Stores the 57a child. Its element name string here must match the NATIVE_ELEMENTS entry, or
	 * a name-based lookup of the parent link would disagree.
	 */
	public void setField57aAccountWithInstitution(Field57aType value)
	{
		this.field57aAccountWithInstitution = value;
		if(this.field57aAccountWithInstitution != null)
		{
			((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}

	/**
	 * Passing null, as removeElement does, leaves the slot empty and makes no setParent call.
	 */
	public void setField86aInterestedParty(Field86aType value)
	{
		this.field86aInterestedParty = value;
		if(this.field86aInterestedParty != null)
		{
			((ComplexDataObject)this.field86aInterestedParty).setParent(this, "Field86aInterestedParty");
		}
	}

	/**
	 * Writes the five children in declaration order, 86a before 57a, and writes nothing else from
	 * this class. readObject must read in exactly this order, or its casts throw
	 * ClassCastException because the types differ.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.field15aSequenceIdentifier);
		out.writeObject(this.field53aSendersCorrespondent);
		out.writeObject(this.field56aIntermediary);
		out.writeObject(this.field86aInterestedParty);
		out.writeObject(this.field57aAccountWithInstitution);
	}

	/**
	 * Assigns the fields directly instead of calling the setters, so no setParent call happens
	 * during deserialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.field15aSequenceIdentifier = (Field15aType)in.readObject();
		this.field53aSendersCorrespondent = (Field53aType)in.readObject();
		this.field56aIntermediary = (Field56aType)in.readObject();
		this.field86aInterestedParty = (Field86aType)in.readObject();
		this.field57aAccountWithInstitution = (Field57aType)in.readObject();
	}

	/**
	 * Adds one native slot, "G", on top of whatever its superclass holds. Every name method checks
	 * "G" first and passes other names up.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier
	{
		private static final long serialVersionUID = 246L;
		/**
		 * A one-entry array is trivially sorted. binarySearch returns 0 only for exactly "G" and a
		 * negative value for any other name.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"G"};

		// Elements
		private Field15aSequenceIdentifierOptionG g;

		/* Constructors */
		public Field15aType()
		{
			// Uses the nested data type's singleton declaration, so the default instance is bound
			// to the Field15aType definition rather than the sequence's.
			this(MT361SequenceGDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares g with the source. cloneDeep below replaces it with an independent copy when a
		 * deep clone is wanted.
		 */
		public Field15aType(Field15aType clone)
		{
			super(clone);
			this.g = clone.g;
		}

		/**
		 * "G" sets the slot; every other name, including a substituted name that still misses,
		 * goes to the superclass's addElement.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT361SequenceG.Field15aType.NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setG((Field15aSequenceIdentifierOptionG)value);
					return;
				default:
					super.addElement(name, value);
			}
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

		/**
		 * The superclass deep-copies its own state first, then g is deep-copied under "G". The
		 * top-level sequence's cloneDeep calls no super method.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);
			obj.g = (Field15aSequenceIdentifierOptionG)Utils.cloneDeep(this.g, obj, "G");
		}

		/**
		 * Looks up the "G" declaration, creates the child from it and links it through setG,
		 * replacing any current g.
		 */
		public Field15aSequenceIdentifierOptionG createG()
		{
			Field15aSequenceIdentifierOptionG obj = (Field15aSequenceIdentifierOptionG)this.getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		/**
		 * Same three-way rule as the sequence's equals: null is false, a ComplexDataObject goes
		 * through equalContents, and anything else decides by its own equals.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * For a name such as "X", the first search misses (-1), getSubstitute runs, and the result
		 * is searched again before the superclass is asked.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(MT361SequenceG.Field15aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field15aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.getG();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * "G" yields 0 or 1 depending on whether g is set. Other names, after the substitute
		 * retry, are counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(MT361SequenceG.Field15aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field15aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.g == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Matching uses g.equals(element), so an equal but distinct object still returns index 0.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(MT361SequenceG.Field15aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field15aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return (this.g != null && this.g.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field15aSequenceIdentifierOptionG getG()
		{
			return g;
		}

		/**
		 * Returns g directly for "G". Other names go to super.getElement, after the same
		 * substitute retry as getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(MT361SequenceG.Field15aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field15aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.g;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Starts from the superclass count and adds 1 when g is set; for example, 2 from the
		 * superclass plus a set g gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.g == null ? 0 : 1;
			return count;
		}

		/**
		 * Combines only this class's constant, its name array and g; super.hashCode() is not
		 * folded in.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(MT361SequenceG.Field15aType.serialVersionUID);
			result = 31 * result + hashCodeOf(MT361SequenceG.Field15aType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.g);
			return result;
		}

		/**
		 * After unmakeSubstitution, "G" clears g through setG(null), and any other name is removed
		 * by the superclass.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT361SequenceG.Field15aType.NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setG(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * The cast to the G option type throws ClassCastException for a mismatched value before
		 * the slot is changed.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT361SequenceG.Field15aType.NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setG((Field15aSequenceIdentifierOptionG)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Links a non-null g to this object under "G". Null only clears the slot.
		 */
		public void setG(Field15aSequenceIdentifierOptionG value)
		{
			this.g = value;
			if(this.g != null)
			{
				((ComplexDataObject)this.g).setParent(this, "G");
			}
		}

		/**
		 * Writes only g. readObject reads back exactly one object into the same field.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.g = (Field15aSequenceIdentifierOptionG)in.readObject();
		}

	}

	/**
	 * Holds options A and D in two separate slots. Nothing here stops both from being set at once,
	 * and each one is counted on its own.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent
	{
		private static final long serialVersionUID = 246L;
		/**
		 * Already in ascending order, so "A" maps to case 0 and "D" to case 1. A miss such as "B"
		 * returns -2, since its insertion point is 1.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A","D"};

		// Elements
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;

		/* Constructors */
		public Field53aType()
		{
			// Binds the default instance to the declaration from the Field53aType data type's
			// singleton.
			this(MT361SequenceGDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field53aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field53aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares both option children with the source and leaves their parent links unchanged.
		 */
		public Field53aType(Field53aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

		/**
		 * A value under "A" goes to setA and a value under "D" goes to setD. The other slot is
		 * left as it is, so adding D after A keeps both.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT361SequenceG.Field53aType.NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field53aType(this);
		}

		/**
		 * Builds a shallow copy and then replaces both shared options with deep copies in the
		 * protected overload.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass deep-copies its own state before A and D are copied and parented to the
		 * new object under their names.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field53aType obj = (Field53aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Creates option A from its declaration and links it through setA. Option D is not
		 * touched.
		 */
		public Field53aSendersCorrespondentOptionA createA()
		{
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field53aSendersCorrespondentOptionD createD()
		{
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)this.getElementDecl("D").createObject();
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
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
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

		/**
		 * Looks up "A" or "D", retrying once with getSubstitute on a miss. Anything still
		 * unmatched goes to the superclass.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(MT361SequenceG.Field53aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field53aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.getA();
				case 1:
					return this.getD();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * With only A set, "A" gives 1 and "D" gives 0. Other names are counted by the superclass
		 * after the substitute retry.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(MT361SequenceG.Field53aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field53aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.a == null ? 0 : 1;
				case 1:
					return this.d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Compares element with the single child in the named slot only, so asking "D" for the A
		 * child returns -1.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(MT361SequenceG.Field53aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field53aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return (this.a != null && this.a.equals(element)) ? 0 : -1;
				case 1:
					return (this.d != null && this.d.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Reads a or d directly for native names. Unmatched names go to super.getElement after the
		 * substitute retry.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(MT361SequenceG.Field53aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field53aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.a;
				case 1:
					return this.d;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds one for each filled option to the superclass count; with both A and D set and 0
		 * from the superclass it returns 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.a == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
			return count;
		}

		/**
		 * Four terms: 17·31^4 plus the constant, array, a and d terms weighted by 31^3, 31^2, 31
		 * and 1.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(MT361SequenceG.Field53aType.serialVersionUID);
			result = 31 * result + hashCodeOf(MT361SequenceG.Field53aType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

		/**
		 * Each option is cleared independently, so removing "A" keeps any D child in place.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT361SequenceG.Field53aType.NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Links a non-null A child to this object under "A", replacing any earlier A.
		 */
		public void setA(Field53aSendersCorrespondentOptionA value)
		{
			this.a = value;
			if(this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(Field53aSendersCorrespondentOptionD value)
		{
			this.d = value;
			if(this.d != null)
			{
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * The index only feeds makeSubstitution; a native name then replaces its single slot.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT361SequenceG.Field53aType.NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes a and then d, even when either is null. readObject relies on the same two-object
		 * sequence.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		/**
		 * Reads the two objects back in the written order and casts each to its option type,
		 * without calling the setters.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.a = (Field53aSendersCorrespondentOptionA)in.readObject();
			this.d = (Field53aSendersCorrespondentOptionD)in.readObject();
		}

	}

	/**
	 * Same two-option layout as Field53aType, but typed for the 56a options and bound to its own
	 * data type singleton.
	 */
	public static class Field56aType extends Field56aIntermediary
	{
		private static final long serialVersionUID = 246L;
		/**
		 * Sorted pair; the case numbers below depend on "A" being 0 and "D" being 1.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A","D"};

		// Elements
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;

		/* Constructors */
		public Field56aType()
		{
			this(MT361SequenceGDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field56aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field56aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * The copy shares a and d with the source until cloneDeep replaces them.
		 */
		public Field56aType(Field56aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

		/**
		 * The name passes through makeSubstitution with index -1 before one binary search; "A" and
		 * "D" each fill their own slot.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT361SequenceG.Field56aType.NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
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

		/**
		 * The cast assumes a Field56aType, as cloneDeep() supplies. The superclass state is copied
		 * first, then each option is deep-copied under its own name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field56aType obj = (Field56aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Creates the A option from the "A" declaration and attaches it so its parent is this
		 * object.
		 */
		public Field56aIntermediaryOptionA createA()
		{
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Creates the D option and attaches it, leaving any A option in place.
		 */
		public Field56aIntermediaryOptionD createD()
		{
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)this.getElementDecl("D").createObject();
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
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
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

		/**
		 * Tries the name directly, then its substitute. Option names resolve to their getters and
		 * everything else to super.getElement.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(MT361SequenceG.Field56aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field56aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.getA();
				case 1:
					return this.getD();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Null is rejected with a NullPointerException before any search, because the name is
		 * needed for the lookup.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(MT361SequenceG.Field56aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field56aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.a == null ? 0 : 1;
				case 1:
					return this.d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 or -1 only, since each option slot holds at most one child.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(MT361SequenceG.Field56aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field56aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return (this.a != null && this.a.equals(element)) ? 0 : -1;
				case 1:
					return (this.d != null && this.d.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(MT361SequenceG.Field56aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field56aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.a;
				case 1:
					return this.d;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass total to the number of filled options, 0 to 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.a == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
			return count;
		}

		/**
		 * Follows the same 17/31 scheme as the other types, over this class's constant, name
		 * array, a and d.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(MT361SequenceG.Field56aType.serialVersionUID);
			result = 31 * result + hashCodeOf(MT361SequenceG.Field56aType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

		/**
		 * unmakeSubstitution runs first, with the caller's index. A native hit clears that option
		 * through its setter.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT361SequenceG.Field56aType.NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Stores the A option and, when it is non-null, records this object and "A" as its parent.
		 */
		public void setA(Field56aIntermediaryOptionA value)
		{
			this.a = value;
			if(this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(Field56aIntermediaryOptionD value)
		{
			this.d = value;
			if(this.d != null)
			{
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * The casts require a value of the exact option type for "A" or "D"; other names pass to
		 * the superclass unchanged.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT361SequenceG.Field56aType.NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes both options in field order. Changing this order requires the same change in
		 * readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.a = (Field56aIntermediaryOptionA)in.readObject();
			this.d = (Field56aIntermediaryOptionD)in.readObject();
		}

	}

	/**
	 * Two-option holder for the 57a field. Its name handling matches the 53a and 56a types line
	 * for line.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution
	{
		private static final long serialVersionUID = 246L;
		/**
		 * "A" sorts before "D", so the binary search maps "A" to 0 and "D" to 1.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A","D"};

		// Elements
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;

		/* Constructors */
		public Field57aType()
		{
			this(MT361SequenceGDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Only references are copied; use cloneDeep for independent children.
		 */
		public Field57aType(Field57aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

		/**
		 * A native name replaces its slot. A name that misses after makeSubstitution is added by
		 * the superclass.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT361SequenceG.Field57aType.NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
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

		/**
		 * The superclass part is deep-copied before this class's two options.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field57aType obj = (Field57aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Creates A from its declaration through getElementDecl("A") and installs it with setA.
		 */
		public Field57aAccountWithInstitutionOptionA createA()
		{
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionD createD()
		{
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)this.getElementDecl("D").createObject();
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
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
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

		/**
		 * One option name found after at most two searches returns that option, which may be null
		 * when the slot is empty.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(MT361SequenceG.Field57aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field57aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.getA();
				case 1:
					return this.getD();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns 1 only for a filled slot. Unmatched names go to the superclass count, using the
		 * substituted name.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(MT361SequenceG.Field57aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field57aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.a == null ? 0 : 1;
				case 1:
					return this.d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * For "D" with d empty, the result is -1 whatever element is.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(MT361SequenceG.Field57aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field57aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return (this.a != null && this.a.equals(element)) ? 0 : -1;
				case 1:
					return (this.d != null && this.d.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(MT361SequenceG.Field57aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field57aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.a;
				case 1:
					return this.d;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * For example, 1 from the superclass plus both options set gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.a == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds in only this class's constant, its name array and the two options, in that order.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(MT361SequenceG.Field57aType.serialVersionUID);
			result = 31 * result + hashCodeOf(MT361SequenceG.Field57aType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

		/**
		 * Removing "D" leaves a intact, and the index reaches only unmakeSubstitution.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT361SequenceG.Field57aType.NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field57aAccountWithInstitutionOptionA value)
		{
			this.a = value;
			if(this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Links a non-null D option under "D". Null empties the slot without other effect.
		 */
		public void setD(Field57aAccountWithInstitutionOptionD value)
		{
			this.d = value;
			if(this.d != null)
			{
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * After makeSubstitution, "A" and "D" go to their setters and anything else to
		 * super.setElement.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT361SequenceG.Field57aType.NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes exactly two objects, a then d.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			this.d = (Field57aAccountWithInstitutionOptionD)in.readObject();
		}

	}

	/**
	 * Two-option holder for the 86a field, following the same lookup, counting and serialization
	 * rules as the other option types.
	 */
	public static class Field86aType extends Field86aInterestedParty
	{
		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted for binarySearch; "A" is case 0 and "D" is case 1.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A","D"};

		// Elements
		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionD d;

		/* Constructors */
		public Field86aType()
		{
			this(MT361SequenceGDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field86aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field86aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares a and d with the source. Neither child is reparented here.
		 */
		public Field86aType(Field86aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

		/**
		 * A value under "D" goes through setD and is parented to this object under "D".
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT361SequenceG.Field86aType.NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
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

		/**
		 * The cast requires a Field86aType. Superclass state is copied first, then A and D are
		 * each deep-copied under their names.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field86aType obj = (Field86aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		public Field86aInterestedPartyOptionA createA()
		{
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Replaces any current D option with a freshly created one and returns it.
		 */
		public Field86aInterestedPartyOptionD createD()
		{
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)this.getElementDecl("D").createObject();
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
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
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

		/**
		 * A name that misses both as given and as substituted goes to super.getElement with the
		 * substituted name.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(MT361SequenceG.Field86aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field86aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.getA();
				case 1:
					return this.getD();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gives 0 or 1 for "A" and "D". Other names use the superclass count after the substitute
		 * retry.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(MT361SequenceG.Field86aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field86aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.a == null ? 0 : 1;
				case 1:
					return this.d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Uses the option's equals, so an equal but separate instance still returns 0.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(MT361SequenceG.Field86aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field86aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return (this.a != null && this.a.equals(element)) ? 0 : -1;
				case 1:
					return (this.d != null && this.d.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the raw field for "A" or "D", with the same two-step lookup as getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(MT361SequenceG.Field86aType.NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT361SequenceG.Field86aType.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.a;
				case 1:
					return this.d;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count comes first; each non-null option then adds one.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.a == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
			return count;
		}

		/**
		 * Uses the 17/31 scheme over four terms; int overflow wraps silently.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(MT361SequenceG.Field86aType.serialVersionUID);
			result = 31 * result + hashCodeOf(MT361SequenceG.Field86aType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

		/**
		 * Each option clears separately through its setter with null.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT361SequenceG.Field86aType.NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Stores A and links it under "A" when it is non-null.
		 */
		public void setA(Field86aInterestedPartyOptionA value)
		{
			this.a = value;
			if(this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(Field86aInterestedPartyOptionD value)
		{
			this.d = value;
			if(this.d != null)
			{
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * The index passes only to makeSubstitution; the native slots hold one child each.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT361SequenceG.Field86aType.NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes a and then d. readObject reads them back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		/**
		 * Restores both options by direct assignment, so no setParent call is made here.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.a = (Field86aInterestedPartyOptionA)in.readObject();
			this.d = (Field86aInterestedPartyOptionD)in.readObject();
		}

	}

}

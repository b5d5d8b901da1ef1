/*
 * Models a group of four optional child parts, each held in its own typed field, and lets generic
 * code reach them by element name as well as through typed getters and setters. The name-based
 * methods binary-search a sorted name table. A name that is not found is passed once through
 * getSubstitute and searched again, then the found index is switched to the matching field; names
 * still unmatched go to the superclass. Setters and create methods link each child back with
 * setParent under its element name. The nested classes repeat this pattern for their own one or
 * three children, and each class writes and reads its children itself during Java serialization.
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
 * Each of the four native elements is single-valued: a field holds one child or null. Counts per
 * name are therefore 0 or 1, and adding under a name that is already set replaces the earlier
 * child.
 */
public class MT381SequenceB1Parties
	extends ComplexDataObject
{
	/**
	 * Java serialization checks this value against the one stored in a stream. The same 246L is
	 * used by every class in this file, and changing it makes streams written earlier unreadable
	 * as this class.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Fields are declared in a different order from NATIVE_ELEMENTS. The switch indices follow the
	 * array, while serialization, hashing, deep cloning and the total count follow this
	 * declaration order.
	 */
	private Field16aType field16R; /*Field16R*/
	/**
	 * Must stay in ascending String order because Arrays.binarySearch needs a sorted array. The
	 * order holds since 'R' sorts before 'S', '1' before '9' and '5' before '7'. A hit returns the
	 * array position: Field16R 0, Field16S 1, Field95aParty 2, Field97aAccount 3. Every switch
	 * below hard-codes those numbers, so inserting a name means renumbering all the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R","Field16S","Field95aParty","Field97aAccount"};
	private Field95aType field95aParty; /*Field95aParty*/
	private Field97aType field97aAccount; /*Field97aAccount*/
	private Field16aType1 field16S; /*Field16S*/
/**
 *Constructors
 */
	public MT381SequenceB1Parties()
	{
		// Delegates to the one-argument constructor, passing the null defining element declaration
		// supplied by the MT381SequenceB1PartiesDataType singleton.
		this(MT381SequenceB1PartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT381SequenceB1Parties(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT381SequenceB1Parties(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT381SequenceB1Parties(MT381SequenceB1Parties clone)
	{
		// The superclass copies its state first. The four child references are then assigned
		// directly, without the setters, so the original and the copy share the same child objects
		// and setParent is not called for the copy.
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty;
		this.field97aAccount = clone.field97aAccount;
		this.field16S = clone.field16S;
	}

/**
 * CloneObject method
 *
 * @return the clone
 */
	public Object clone()
	{
		// Shallow: this goes through the copy constructor, so the result shares its children with
		// this object; cloneDeep gives independent children.
		return new MT381SequenceB1Parties(this);
	}

/**
 * CloneDeep method
 *
 * @return the clone
 * @throws CloneNotSupportedException
 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		// Copy-constructs, then swaps in deep copies of the children, so later edits to either
		// tree do not affect the other.
		ComplexDataObject obj = new MT381SequenceB1Parties(this);
		cloneDeep(obj);
		return obj;
	}

/**
 * cloneDeep method
 *
 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		// Each child goes to Utils.cloneDeep together with the new object and the same element
		// name that NATIVE_ELEMENTS and the setters use. Unlike the nested classes below, this
		// overload does not call super.cloneDeep first.
		MT381SequenceB1Parties obj = (MT381SequenceB1Parties)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType)Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType)Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	public Field16aType createField16R()
	{
		// Builds an empty child from the declaration registered under the element name and stores
		// it through the setter, so its parent link is set, then returns it for the caller to fill
		// in. The cast throws ClassCastException if that declaration creates a different type. Any
		// existing Field16R child is replaced.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S()
	{
		// Same pattern as createField16R: the declaration is looked up by name, the new child is
		// stored through the setter, and the child is returned.
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field95aType createField95aParty()
	{
		// Replaces any current party child with a fresh one made from the Field95aParty
		// declaration.
		Field95aType obj = (Field95aType)getElementDecl("Field95aParty").createObject();
		setField95aParty(obj);
		return obj;
	}

	public Field97aType createField97aAccount()
	{
		// Replaces any current account child with a fresh one made from the Field97aAccount
		// declaration.
		Field97aType obj = (Field97aType)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Null is never equal. Any ComplexDataObject is compared by equalContents with all four
		// flags set to true. For any other type the decision is handed to the other object's
		// equals, with this object as the argument.
		if(obj == null)
			return false;
		else if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

/**
 * GetElement method
 *
 * @param name
 * @param index
 * @return the element
 */
	public Object getElement(String name, int index)
	{
		// Arrays.binarySearch on a String array throws NullPointerException for a null name,
		// because String.compareTo rejects null. Unlike getElementCount, this method has no
		// descriptive null check.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// When the name is absent, binarySearch returns a negative value derived from the
		// insertion point, never a valid index. For example, "Field20" would sit at position 2, so
		// the search returns -3 and the single retry below runs.
		if(i<0)
		{
			// try substitution groups before getting worried.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			// These cases read through the getters, so a subclass that overrides a getter changes
			// what is returned here.
			case 0 : return getField16R();
			case 1 : return getField16S();
			case 2 : return getField95aParty();
			case 3 : return getField97aAccount();
			// Reached when the name is still missing after substitution. The superclass receives
			// the substituted name, not the caller's original.
			default : return super.getElement(name, index);
		}
	}

/**
 * GetElementCount method
 *
 * @param name
 * @return the number of contained objects with the given name.
 */
	public int getElementCount(String name)
	{
		// Fails fast with this object's toString in the message, before binarySearch would throw a
		// NullPointerException with no message.
		if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i<0)
		{
			// try substitution groups before getting worried.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0 :
				// The result is only ever 0 or 1, because each native element is a single nullable
				// field.
				return (this.field16R == null ? 0 : 1);
			case 1 :
				return (this.field16S == null ? 0 : 1);
			case 2 :
				return (this.field95aParty == null ? 0 : 1);
			case 3 :
				return (this.field97aAccount == null ? 0 : 1);
			default :
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i<0)
		{
			// try substitution groups before getting worried.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0 :
				// A child matches by equals, not identity, and can only sit at index 0. A null
				// field or a non-matching element gives -1.
				return ((this.field16R != null && this.field16R.equals(element)) ? 0 : -1);
			case 1 :
				return ((this.field16S != null && this.field16S.equals(element)) ? 0 : -1);
			case 2 :
				return ((this.field95aParty != null && this.field95aParty.equals(element)) ? 0 : -1);
			case 3 :
				return ((this.field97aAccount != null && this.field97aAccount.equals(element)) ? 0 : -1);
			default :
				return super.getElementIndex(name, element);
		}
	}

/**
 * GetField16R method
 *
 * @return the value
 */
	public Field16aType getField16R()
	{
		return this.field16R;
	}

/**
 * GetField16S method
 *
 * @return the value
 */
	public Field16aType1 getField16S()
	{
		return this.field16S;
	}

/**
 * GetField95aParty method
 *
 * @return the value
 */
	public Field95aType getField95aParty()
	{
		return this.field95aParty;
	}

/**
 * GetField97aAccount method
 *
 * @return the value
 */
	public Field97aType getField97aAccount()
	{
		return this.field97aAccount;
	}

	public Object getRawElement(String name, int index)
	{
		// Same lookup as getElement, but the cases return the fields directly instead of calling
		// the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i<0)
		{
			// try substitution groups before getting worried.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0 :
				return this.field16R;
			case 1 :
				return this.field16S;
			case 2 :
				return this.field95aParty;
			case 3 :
				return this.field97aAccount;
			default :
				return super.getElement(name, index);
		}
	}

/**
 * GetTotalElementCount method
 *
 * @return the total number of child objects.
 */
	public int getTotalElementCount()
	{
		// Adds one per non-null field, giving 0 to 4. This class adds nothing from the superclass,
		// while the nested classes below start from super.getTotalElementCount().
		int count = 0;

		count += (this.field16R == null ? 0 : 1);
		count += (this.field95aParty == null ? 0 : 1);
		count += (this.field97aAccount == null ? 0 : 1);
		count += (this.field16S == null ? 0 : 1);

		return count;
	}

/**
 * HashCode method
 *
 * @return the hash code
 */
	public int hashCode()
	{
		// Uses the usual 17/31 scheme. After the six steps, result = 17·31^6 + h(uid)·31^5 +
		// h(names)·31^4 + h(16R)·31^3 + h(95a)·31^2 + h(97a)·31 + h(16S), and int overflow wraps
		// silently. The first two inputs are static values shared by all instances. Reordering
		// these lines changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped by unmakeSubstitution once, up front, and there is no second search.
		// The index matters only to the superclass, since each native element holds at most one
		// child.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0 :
				// Removal clears the field through the setter. With null the setter skips
				// setParent, and this code does not touch the removed child.
				setField16R(null);
				return;
			case 1 :
				setField16S(null);
				return;
			case 2 :
				setField95aParty(null);
				return;
			case 3 :
				setField97aAccount(null);
				return;
			default :
				super.removeElement(name, index);
		}
	}

/**
 * AddElement method
 *
 * @param name
 * @param value
 */
	public void addElement(String name, Object value)
	{
		// Adding passes -1 as the index to makeSubstitution. For native elements, add and set
		// behave the same and replace any existing child.
		name = makeSubstitution(name, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0 :
				// A value of the wrong type throws ClassCastException here. Null passes the cast
				// and clears the field.
				setField16R((Field16aType)value);
				return;
			case 1 :
				setField16S((Field16aType1)value);
				return;
			case 2 :
				setField95aParty((Field95aType)value);
				return;
			case 3 :
				setField97aAccount((Field97aType)value);
				return;
			default :
				super.addElement(name, value);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// The index goes only to makeSubstitution and to the superclass; the native cases ignore
		// it.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0 :
				setField16R((Field16aType)value);
				return;
			case 1 :
				setField16S((Field16aType1)value);
				return;
			case 2 :
				setField95aParty((Field95aType)value);
				return;
			case 3 :
				setField97aAccount((Field97aType)value);
				return;
			default :
				super.setElement(name, index, value);
		}
	}

/**
 * SetField16R method
 *
 * @param value the value to set
 */
	public void setField16R(Field16aType value)
	{
		// The field is assigned before any check. If the value is null, the field is simply
		// cleared and nothing else happens.
		this.field16R = value;

		// The cast requires any non-null value to be a ComplexDataObject at run time. Otherwise
		// ClassCastException is thrown after the field has already been assigned.
		if(this.field16R != null)
		{
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

/**
 * SetField16S method
 *
 * @param value the value to set
 */
	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;

		if(this.field16S != null)
		{
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

/**
 * SetField95aParty method
 *
 * @param value the value to set
 */
	public void setField95aParty(Field95aType value)
	{
		this.field95aParty = value;

		if(this.field95aParty != null)
		{
			((ComplexDataObject)this.field95aParty).setParent(this, "Field95aParty");
		}
	}

/**
 * SetField97aAccount method
 *
 * @param value the value to set
 */
	public void setField97aAccount(Field97aType value)
	{
		this.field97aAccount = value;

		if(this.field97aAccount != null)
		{
			((ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
		}
	}

	/**
	 * Writes only the four children, in declaration order, and does not call defaultWriteObject.
	 * readObject must read them back in exactly this order; otherwise its casts fail or values
	 * land in the wrong fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.field16R);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field16S);
	}

	/**
	 * Assigns the fields directly rather than through the setters, so setParent is not called on
	 * the restored children here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType)in.readObject();
		field97aAccount = (Field97aType)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Adds one optional child, R, to the Field16aBlockMarker superclass, using the same
	 * name-dispatch pattern as the outer class.
	 */
	public static class Field16aType
		extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 246L;

		/**
		 * A one-entry table, so binarySearch returns 0 only for exactly "R".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};
		// Field16a block marker
		private OptionR r; /*R*/
	/**
	 *Constructors
	 */
		public Field16aType()
		{
			this(MT381SequenceB1PartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Shares the R child with the original, as the outer copy constructor shares its
			// children.
			this.r = clone.r;
		}

	/**
	 * CloneObject method
	 *
	 * @return the clone
	 */
		public Object clone()
		{
			return new Field16aType(this);
		}

	/**
	 * CloneDeep method
	 *
	 * @return the clone
	 * @throws CloneNotSupportedException
	 */
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

	/**
	 * cloneDeep method
	 *
	 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// The superclass deep-copies its own state first. R is then replaced by
			// Utils.cloneDeep, which receives the new object and the name "R".
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Declared to return the superclass option type, while it builds and stores an OptionR.
		 * Callers that need the OptionR type can use getR.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

	/**
	 * GetElement method
	 *
	 * @param name
	 * @param index
	 * @return the element
	 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				// Only "R", directly or after substitution, reaches getR; every other name goes to
				// the superclass.
				case 0 : return getR();
				default : return super.getElement(name, index);
			}
		}

	/**
	 * GetElementCount method
	 *
	 * @param name
	 * @return the number of contained objects with the given name.
	 */
		public int getElementCount(String name)
		{
			if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0 :
					return (this.r == null ? 0 : 1);
				default :
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0 :
					return ((this.r != null && this.r.equals(element)) ? 0 : -1);
				default :
					return super.getElementIndex(name, element);
			}
		}

	/**
	 * GetR method
	 *
	 * @return the value
	 */
		public OptionR getR()
		{
			return this.r;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0 :
					return this.r;
				default :
					return super.getElement(name, index);
			}
		}

	/**
	 * GetTotalElementCount method
	 *
	 * @return the total number of child objects.
	 */
		public int getTotalElementCount()
		{
			int count = 0;

			// Starts from the superclass count, so children counted by Field16aBlockMarker are
			// included; R adds 0 or 1 on top.
			count += super.getTotalElementCount();
			count += (this.r == null ? 0 : 1);

			return count;
		}

	/**
	 * HashCode method
	 *
	 * @return the hash code
	 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Only this class's constants and R feed the hash; super.hashCode is not mixed in.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setR(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

	/**
	 * AddElement method
	 *
	 * @param name
	 * @param value
	 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setR((OptionR)value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setR((OptionR)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

	/**
	 * SetR method
	 *
	 * @param value the value to set
	 */
		public void setR(OptionR value)
		{
			// Same rule as the outer setters: the field is assigned first, and a non-null child is
			// linked back under "R".
			this.r = value;

			if(this.r != null)
			{
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		/**
		 * Writes just R at this level; readObject below reads back the same single object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		/**
		 * Declares no fields of its own, so any state it carries comes from
		 * Field16aBlockMarkerOptionR. The class adds typed construction, cloning, equality,
		 * hashing and serialization hooks.
		 */
		public static class OptionR
			extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 246L;

			
		/**
		 *Constructors
		 */
			public OptionR()
			{
				// Uses the OptionRDataType nested under Field16aTypeDataType, which mirrors how
				// this class is nested.
				this(MT381SequenceB1PartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * CloneObject method
		 *
		 * @return the clone
		 */
			public Object clone()
			{
				return new OptionR(this);
			}

		/**
		 * CloneDeep method
		 *
		 * @return the clone
		 * @throws CloneNotSupportedException
		 */
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

		/**
		 * cloneDeep method
		 *
		 */
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				// With no fields here, deep cloning is left entirely to the superclass.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				else if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

		/**
		 * HashCode method
		 *
		 * @return the hash code
		 */
			public int hashCode()
			{
				// Only the constant serialVersionUID feeds the hash, so every OptionR has the same
				// hash code. This stays consistent with equals, but many OptionR keys in a
				// hash-based collection all fall into one bucket.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty: this class has no fields, so nothing is written at its level. The empty
			 * readObject below reads nothing, which keeps the two in step.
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
	 * Mirrors Field16aType with the single child S instead of R, and takes its declaration from
	 * Field16aType1DataType.
	 */
	public static class Field16aType1
		extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 246L;

		/**
		 * One entry, "S", which the case 0 branches below refer to.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};
		// Field16a block marker
		private OptionS s; /*S*/
	/**
	 *Constructors
	 */
		public Field16aType1()
		{
			this(MT381SequenceB1PartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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

	/**
	 * CloneObject method
	 *
	 * @return the clone
	 */
		public Object clone()
		{
			return new Field16aType1(this);
		}

	/**
	 * CloneDeep method
	 *
	 * @return the clone
	 * @throws CloneNotSupportedException
	 */
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

	/**
	 * cloneDeep method
	 *
	 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Like createR, this returns the superclass option type while storing an OptionS through
		 * setS.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

	/**
	 * GetElement method
	 *
	 * @param name
	 * @param index
	 * @return the element
	 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0 : return getS();
				default : return super.getElement(name, index);
			}
		}

	/**
	 * GetElementCount method
	 *
	 * @param name
	 * @return the number of contained objects with the given name.
	 */
		public int getElementCount(String name)
		{
			if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0 :
					// As in the outer class, the count is 0 or 1 because S is one nullable field.
					return (this.s == null ? 0 : 1);
				default :
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0 :
					return ((this.s != null && this.s.equals(element)) ? 0 : -1);
				default :
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0 :
					return this.s;
				default :
					return super.getElement(name, index);
			}
		}

	/**
	 * GetS method
	 *
	 * @return the value
	 */
		public OptionS getS()
		{
			return this.s;
		}

	/**
	 * GetTotalElementCount method
	 *
	 * @return the total number of child objects.
	 */
		public int getTotalElementCount()
		{
			int count = 0;

			// The superclass count, plus 1 if S is set.
			count += super.getTotalElementCount();
			count += (this.s == null ? 0 : 1);

			return count;
		}

	/**
	 * HashCode method
	 *
	 * @return the hash code
	 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setS(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

	/**
	 * AddElement method
	 *
	 * @param name
	 * @param value
	 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setS((OptionS)value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setS((OptionS)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

	/**
	 * SetS method
	 *
	 * @param value the value to set
	 */
		public void setS(OptionS value)
		{
			// The field is assigned before any check, and a non-null child is linked back under
			// "S".
			this.s = value;

			if(this.s != null)
			{
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}

		/**
		 * Writes S alone; readObject reads it back and assigns it without setS.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		/**
		 * Same shape as OptionR: no fields of its own, a constant hash and empty serialization
		 * hooks.
		 */
		public static class OptionS
			extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 246L;

			
		/**
		 *Constructors
		 */
			public OptionS()
			{
				this(MT381SequenceB1PartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * CloneObject method
		 *
		 * @return the clone
		 */
			public Object clone()
			{
				return new OptionS(this);
			}

		/**
		 * CloneDeep method
		 *
		 * @return the clone
		 * @throws CloneNotSupportedException
		 */
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

		/**
		 * cloneDeep method
		 *
		 */
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				else if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

		/**
		 * HashCode method
		 *
		 * @return the hash code
		 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				// Every OptionS instance gets this same hash value.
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
	 * Holds up to three options, P, Q and R, as separate fields. Nothing here stops more than one
	 * from being set, and counts and totals add each non-null one.
	 */
	public static class Field95aType
		extends Field95aParty
	{
		private static final long serialVersionUID = 246L;

		/**
		 * Sorted, so P is 0, Q is 1 and R is 2. The getters, counts, index lookups, removals and
		 * setters all switch on these positions.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"P","Q","R"};
		// Field95a party
		private Field95aPartyOptionP p; /*P*/
		private Field95aPartyOptionQ q; /*Q*/
		private Field95aPartyOptionR r; /*R*/
	/**
	 *Constructors
	 */
		public Field95aType()
		{
			this(MT381SequenceB1PartiesDataType.Field95aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field95aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field95aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field95aType(Field95aType clone)
		{
			super(clone);
			this.p = clone.p;
			this.q = clone.q;
			// All three option references are shared with the original rather than copied.
			this.r = clone.r;
		}

	/**
	 * CloneObject method
	 *
	 * @return the clone
	 */
		public Object clone()
		{
			return new Field95aType(this);
		}

	/**
	 * CloneDeep method
	 *
	 * @return the clone
	 * @throws CloneNotSupportedException
	 */
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field95aType(this);
			cloneDeep(obj);
			return obj;
		}

	/**
	 * cloneDeep method
	 *
	 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			Field95aType obj = (Field95aType)clone;
			super.cloneDeep(obj);
			// Options are deep-copied one at a time in P, Q, R order, after the superclass state.
			// Each call receives the new object and the matching element name.
			obj.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
			obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(this.q, obj, "Q");
			obj.r = (Field95aPartyOptionR)Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Each create method replaces only its own option, so creating P leaves any existing Q or
		 * R in place.
		 */
		public Field95aPartyOptionP createP()
		{
			Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		public Field95aPartyOptionQ createQ()
		{
			Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
			setQ(obj);
			return obj;
		}

		public Field95aPartyOptionR createR()
		{
			Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

	/**
	 * GetElement method
	 *
	 * @param name
	 * @param index
	 * @return the element
	 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// For "Q", the search returns 1 and getQ is called. For "S", the insertion point is 3,
			// so the search returns -4. The name then goes through getSubstitute, and if it is
			// still unmatched, to the superclass.
			switch(i)
			{
				case 0 : return getP();
				case 1 : return getQ();
				case 2 : return getR();
				default : return super.getElement(name, index);
			}
		}

	/**
	 * GetElementCount method
	 *
	 * @param name
	 * @return the number of contained objects with the given name.
	 */
		public int getElementCount(String name)
		{
			// Throws the same descriptive NullPointerException as the outer class before any
			// search.
			if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0 :
					return (this.p == null ? 0 : 1);
				case 1 :
					return (this.q == null ? 0 : 1);
				case 2 :
					return (this.r == null ? 0 : 1);
				default :
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0 :
					// Each option is matched separately, and a match is always reported at index
					// 0.
					return ((this.p != null && this.p.equals(element)) ? 0 : -1);
				case 1 :
					return ((this.q != null && this.q.equals(element)) ? 0 : -1);
				case 2 :
					return ((this.r != null && this.r.equals(element)) ? 0 : -1);
				default :
					return super.getElementIndex(name, element);
			}
		}

	/**
	 * GetP method
	 *
	 * @return the value
	 */
		public Field95aPartyOptionP getP()
		{
			return this.p;
		}

	/**
	 * GetQ method
	 *
	 * @return the value
	 */
		public Field95aPartyOptionQ getQ()
		{
			return this.q;
		}

	/**
	 * GetR method
	 *
	 * @return the value
	 */
		public Field95aPartyOptionR getR()
		{
			return this.r;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0 :
					return this.p;
				case 1 :
					return this.q;
				case 2 :
					return this.r;
				default :
					return super.getElement(name, index);
			}
		}

	/**
	 * GetTotalElementCount method
	 *
	 * @return the total number of child objects.
	 */
		public int getTotalElementCount()
		{
			int count = 0;

			// Superclass count plus one for each of P, Q and R that is set. For example, a
			// superclass count of 0 with P and R set gives 2.
			count += super.getTotalElementCount();
			count += (this.p == null ? 0 : 1);
			count += (this.q == null ? 0 : 1);
			count += (this.r == null ? 0 : 1);

			return count;
		}

	/**
	 * HashCode method
	 *
	 * @return the hash code
	 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			result = 31 * result + hashCodeOf(q);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					// Clearing one option leaves the other two untouched.
					setP(null);
					return;
				case 1 :
					setQ(null);
					return;
				case 2 :
					setR(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

	/**
	 * AddElement method
	 *
	 * @param name
	 * @param value
	 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					// The cast follows the matched name, so adding a Q object under "P" throws
					// ClassCastException.
					setP((Field95aPartyOptionP)value);
					return;
				case 1 :
					setQ((Field95aPartyOptionQ)value);
					return;
				case 2 :
					setR((Field95aPartyOptionR)value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setP((Field95aPartyOptionP)value);
					return;
				case 1 :
					setQ((Field95aPartyOptionQ)value);
					return;
				case 2 :
					setR((Field95aPartyOptionR)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

	/**
	 * SetP method
	 *
	 * @param value the value to set
	 */
		public void setP(Field95aPartyOptionP value)
		{
			this.p = value;

			if(this.p != null)
			{
				((ComplexDataObject)this.p).setParent(this, "P");
			}
		}

	/**
	 * SetQ method
	 *
	 * @param value the value to set
	 */
		public void setQ(Field95aPartyOptionQ value)
		{
			this.q = value;

			if(this.q != null)
			{
				((ComplexDataObject)this.q).setParent(this, "Q");
			}
		}

	/**
	 * SetR method
	 *
	 * @param value the value to set
	 */
		public void setR(Field95aPartyOptionR value)
		{
			this.r = value;

			if(this.r != null)
			{
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		/**
		 * P, Q, R order; readObject below must read them back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.p);
			out.writeObject(this.q);
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			p = (Field95aPartyOptionP)in.readObject();
			q = (Field95aPartyOptionQ)in.readObject();
			r = (Field95aPartyOptionR)in.readObject();
		}

	}

	/**
	 * Single-child wrapper around option A, following the same pattern as Field16aType.
	 */
	public static class Field97aType
		extends Field97aAccount
	{
		private static final long serialVersionUID = 246L;

		/**
		 * Only "A". Any other name is tried once through getSubstitute and otherwise goes to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
		// Field97a Account
		private Field97aAccountOptionA a; /*A*/
	/**
	 *Constructors
	 */
		public Field97aType()
		{
			this(MT381SequenceB1PartiesDataType.Field97aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field97aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field97aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field97aType(Field97aType clone)
		{
			super(clone);
			this.a = clone.a;
		}

	/**
	 * CloneObject method
	 *
	 * @return the clone
	 */
		public Object clone()
		{
			return new Field97aType(this);
		}

	/**
	 * CloneDeep method
	 *
	 * @return the clone
	 * @throws CloneNotSupportedException
	 */
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field97aType(this);
			cloneDeep(obj);
			return obj;
		}

	/**
	 * cloneDeep method
	 *
	 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			Field97aType obj = (Field97aType)clone;
			super.cloneDeep(obj);
			// A is deep-copied after the superclass state, passing the new object and the name "A"
			// that setA also uses.
			obj.a = (Field97aAccountOptionA)Utils.cloneDeep(this.a, obj, "A");
		}

		public Field97aAccountOptionA createA()
		{
			Field97aAccountOptionA obj = (Field97aAccountOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

	/**
	 * GetA method
	 *
	 * @return the value
	 */
		public Field97aAccountOptionA getA()
		{
			return this.a;
		}

	/**
	 * GetElement method
	 *
	 * @param name
	 * @param index
	 * @return the element
	 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0 : return getA();
				default : return super.getElement(name, index);
			}
		}

	/**
	 * GetElementCount method
	 *
	 * @param name
	 * @return the number of contained objects with the given name.
	 */
		public int getElementCount(String name)
		{
			if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0 :
					// The count is 0 or 1, because A is one nullable field.
					return (this.a == null ? 0 : 1);
				default :
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0 :
					return ((this.a != null && this.a.equals(element)) ? 0 : -1);
				default :
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0)
			{
				// try substitution groups before getting worried.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0 :
					return this.a;
				default :
					return super.getElement(name, index);
			}
		}

	/**
	 * GetTotalElementCount method
	 *
	 * @return the total number of child objects.
	 */
		public int getTotalElementCount()
		{
			int count = 0;

			count += super.getTotalElementCount();
			// The superclass count, plus 1 if A is set.
			count += (this.a == null ? 0 : 1);

			return count;
		}

	/**
	 * HashCode method
	 *
	 * @return the hash code
	 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setA(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

	/**
	 * AddElement method
	 *
	 * @param name
	 * @param value
	 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setA((Field97aAccountOptionA)value);
					return;
				default :
					super.addElement(name, value);
			}
		}

	/**
	 * SetA method
	 *
	 * @param value the value to set
	 */
		public void setA(Field97aAccountOptionA value)
		{
			// The field is assigned first; a non-null child is then linked back under "A".
			this.a = value;

			if(this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Dispatches the same way as in the other classes; the index is used only by
		 * makeSubstitution and the superclass, never for A.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setA((Field97aAccountOptionA)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes A alone; readObject reads it back and assigns the field directly, without setA.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field97aAccountOptionA)in.readObject();
		}

	}

}

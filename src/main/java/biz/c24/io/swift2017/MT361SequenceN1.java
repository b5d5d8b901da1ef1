/*
 * Holds one optional child for each of three named elements of a message sequence, reachable in
 * two ways: typed get, set and create methods, or generic name-based methods that find the field
 * for a name through a binary search over a sorted name array. A name not found as given is
 * retried through getSubstitute. A name that still does not match is passed to the superclass.
 * Setters attach each non-null child to this object as its parent. The three nested classes repeat
 * this pattern for a single child each, on top of their own superclasses, and OptionE adds no
 * fields. Copies are shallow through the copy constructors or deep through cloneDeep, and Java
 * serialization writes the children in a fixed order.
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

public class MT361SequenceN1 extends ComplexDataObject
{
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * position found is the switch case: 0 is Field22EVarious, 1 Field30aDates, 2
	 * Field32aDatesAndAmounts. Adding a name means keeping the order and renumbering the cases in
	 * every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field22EVarious","Field30aDates","Field32aDatesAndAmounts"};
	private static final long serialVersionUID = 246L;
	/**
	 * Each slot holds at most one child; null means the element is absent, and the count methods
	 * then report 0 for it.
	 */
	private Field22EType field22EVarious;
	private Field30aType field30aDates;
	private Field32aType field32aDatesAndAmounts;
	
	public MT361SequenceN1()
	{
		// The no-argument form takes its defining element from the data type singleton's
		// null-defining declaration.
		this(MT361SequenceN1DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT361SequenceN1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT361SequenceN1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copies the three references directly without the setters, so the children are shared with
	 * the source and setParent is not called on them; they keep whatever parent they already had.
	 */
	public MT361SequenceN1(MT361SequenceN1 clone)
	{
		super(clone);
		this.field22EVarious = clone.field22EVarious;
		this.field30aDates = clone.field30aDates;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
	}
	
	@Override
	public int hashCode() {
		// With the first term alone, result is 31*17 + hashCodeOf(serialVersionUID), that is 527
		// plus that value; each later line multiplies by 31 and adds the next part, so the order
		// of the terms affects the result. The constant terms are the same for every instance, so
		// only the three children make hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field22EVarious);
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		return result;
	}

	public Field22EType getField22EVarious()
	{
		return field22EVarious;
	}

	/**
	 * Stores the value first, then registers this object as its parent under the same name used in
	 * NATIVE_ELEMENTS; passing null only clears the slot.
	 */
	public void setField22EVarious(Field22EType value) {
		this.field22EVarious = value;
		if(field22EVarious != null)
		    field22EVarious.setParent(this, "Field22EVarious");
	}

	public Field22EType createField22EVarious()
	{
		// The child's class comes from the element declaration named "Field22EVarious"; if that
		// declaration creates another class, the cast throws ClassCastException. Storing through
		// the setter also sets the parent link.
		Field22EType obj = (Field22EType) getElementDecl("Field22EVarious").createObject();
		setField22EVarious(obj);
		return obj;
	}

	public Field30aType getField30aDates()
	{
		return field30aDates;
	}

	public void setField30aDates(Field30aType value) {
		this.field30aDates = value;
		if(field30aDates != null)
		    field30aDates.setParent(this, "Field30aDates");
	}

	public Field30aType createField30aDates()
	{
		// Same steps as createField22EVarious, using the "Field30aDates" declaration.
		Field30aType obj = (Field30aType) getElementDecl("Field30aDates").createObject();
		setField30aDates(obj);
		return obj;
	}

	public Field32aType getField32aDatesAndAmounts()
	{
		return field32aDatesAndAmounts;
	}

	public void setField32aDatesAndAmounts(Field32aType value) {
		this.field32aDatesAndAmounts = value;
		if(field32aDatesAndAmounts != null)
		    field32aDatesAndAmounts.setParent(this, "Field32aDatesAndAmounts");
	}

	public Field32aType createField32aDatesAndAmounts()
	{
		// Same steps again, using the "Field32aDatesAndAmounts" declaration.
		Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

		@Override
	public Object clone()
	{
		// Shallow copy: the result shares its children with this object.
		return new MT361SequenceN1(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor alone gives a shallow copy whose child fields are shared with this
		// object. cloneDeep then replaces them with copies of this object's children.
		ComplexDataObject obj = new MT361SequenceN1(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The argument must be an MT361SequenceN1, or the cast throws ClassCastException. Each
		// child reference in the copy is replaced by Utils.cloneDeep of this object's child,
		// passing the copy as the new owner and the element name.
		MT361SequenceN1 obj = (MT361SequenceN1) clone;
		obj.field22EVarious = (Field22EType) Utils.cloneDeep(this.field22EVarious, obj, "Field22EVarious");
		obj.field30aDates = (Field30aType) Utils.cloneDeep(this.field30aDates, obj, "Field30aDates");
		obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// set. Any other non-null object is asked to compare itself with this, so the answer then
		// depends on that object's equals.
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	@Override
	public Object getElement(String name, int index) {
		// A negative result means the name is not one of this class's own names, so the name from
		// getSubstitute is searched once more. If that also fails, the default case passes the
		// possibly substituted name to the superclass. Example: "Field30aDates" gives i = 1 and
		// returns getField30aDates(); index is ignored for own names because each slot holds one
		// value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return getField22EVarious();
		case 1:
			return getField30aDates();
		case 2:
			return getField32aDatesAndAmounts();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// Rejects null here with a message naming this object, because Arrays.binarySearch cannot
		// compare a null String key.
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
			// Own elements can only count 0 or 1, since each is a single reference.
			return (field22EVarious == null) ? 0 : 1;
		case 1:
			return (field30aDates == null) ? 0 : 1;
		case 2:
			return (field32aDatesAndAmounts == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			// Returns 0 when the stored child equals element, using the child's equals, and -1
			// otherwise, since there is only one position to match.
			return (this.field22EVarious != null && this.field22EVarious.equals(element)) ? 0 : -1;
		case 1:
			return (this.field30aDates != null && this.field30aDates.equals(element)) ? 0 : -1;
		case 2:
			return (this.field32aDatesAndAmounts != null && this.field32aDatesAndAmounts.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the fields directly rather than through the getters. Unmatched names fall through to
	 * super.getElement with the same index.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return field22EVarious;
		case 1:
			return field30aDates;
		case 2:
			return field32aDatesAndAmounts;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts only the three own slots, each adding 1 when non-null. Example: with only
		// Field30aDates set the result is 1.
		int count = 0;
		count += (field22EVarious == null) ? 0 : 1;
		count += (field30aDates == null) ? 0 : 1;
		count += (field32aDatesAndAmounts == null) ? 0 : 1;
		return count;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name is passed through unmakeSubstitution with the caller's index, and a single
		// search follows with no getSubstitute retry. A match clears the slot through its setter.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setField22EVarious(null);
			break;
		case 1:
			setField30aDates(null);
			break;
		case 2:
			setField32aDatesAndAmounts(null);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	@Override
	public void addElement(String name, Object value) {
		// makeSubstitution gets -1 as its index. A matching own name replaces the single slot
		// rather than adding a second value; the value is cast to the slot's type, so a wrong type
		// throws ClassCastException, and null clears the slot.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setField22EVarious((Field22EType) value);
			break;
		case 1:
			setField30aDates((Field30aType) value);
			break;
		case 2:
			setField32aDatesAndAmounts((Field32aType) value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Works like addElement, but passes the caller's index to makeSubstitution; the index has
		// no other effect on own slots.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setField22EVarious((Field22EType) value);
			break;
		case 1:
			setField30aDates((Field30aType) value);
			break;
		case 2:
			setField32aDatesAndAmounts((Field32aType) value);
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the three children are written here, in this order. readObject must read in the
		// same order, or a cast there would receive the wrong object and throw ClassCastException.
		out.writeObject(this.field22EVarious);
		out.writeObject(this.field30aDates);
		out.writeObject(this.field32aDatesAndAmounts);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The fields are assigned directly, so setParent is not called on the children read back.
		this.field22EVarious = (Field22EType) in.readObject();
		this.field30aDates = (Field30aType) in.readObject();
		this.field32aDatesAndAmounts = (Field32aType) in.readObject();
	}
	// Child classes
	
	public static class Field22EType extends Field22EVarious
	{
		/**
		 * Only "E" gives index 0; any other name goes to the Field22EVarious superclass after the
		 * substitution retry.
		 */
		private static final String[] NATIVE_ELEMENTS = {"E"};
		private static final long serialVersionUID = 246L;
		private OptionE e;
		
		public Field22EType()
		{
			this(MT361SequenceN1DataType.Field22ETypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22EType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field22EType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field22EType(Field22EType clone)
		{
			super(clone);
			// Shares e with the source; its parent link is not changed.
			this.e = clone.e;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			// Same 17/31 scheme as the outer class, with e as the only term that varies between
			// instances.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		public OptionE getE()
		{
			return e;
		}

		/**
		 * Registers this object as parent of the new value under "E"; null just clears it.
		 */
		public void setE(OptionE value) {
			this.e = value;
			if(e != null)
			    e.setParent(this, "E");
		}

		/**
		 * The declared return type is Field22EVariousOptionE while the stored object is an
		 * OptionE, so callers need a cast to reach OptionE as such.
		 */
		public Field22EVariousOptionE createE()
		{
			OptionE obj = (OptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

			@Override
		public Object clone()
		{
			return new Field22EType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field22EType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22EType obj = (Field22EType) clone;
			// The superclass's cloneDeep runs on the copy first, then e in the copy is replaced by
			// a deep copy of this object's e, owned by the copy.
			super.cloneDeep(obj);
			obj.e = (OptionE) Utils.cloneDeep(this.e, obj, "E");
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return getE();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
			{
				// Null is rejected before the search for the same reason as in the outer class.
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
				return (e == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				// Returns 0 only when e is set and equal to element; otherwise -1.
				return (this.e != null && this.e.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				// Returns the field itself; unmatched names go to super.getElement.
				return e;
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass count before its own. Example: with e set and the superclass
			// reporting 2, the result is 3.
			count += super.getTotalElementCount();
			count += (e == null) ? 0 : 1;
			return count;
		}

		@Override
		public void removeElement(String name, int index) {
			// As in the outer class, the name passes through unmakeSubstitution and is searched
			// once.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setE(null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		@Override
		public void addElement(String name, Object value) {
			// Uses -1 as the index for makeSubstitution; a match replaces e through setE.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setE((OptionE) value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setE((OptionE) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only e; readObject reads exactly one object back.
			out.writeObject(this.e);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.e = (OptionE) in.readObject();
		}
		// Child classes
		
		public static class OptionE extends Field22EVariousOptionE
		{
			/**
			 * OptionE declares no fields, so all element access comes from its superclass.
			 */
			private static final long serialVersionUID = 246L;
			
			
			public OptionE()
			{
				this(MT361SequenceN1DataType.Field22ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionE(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionE(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionE(OptionE clone)
			{
				super(clone);
			}
			
			@Override
			public int hashCode() {
				// Mixes in no instance data: the only term is the constant serialVersionUID, so
				// content never changes this hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

						@Override
			public Object clone()
			{
				return new OptionE(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionE obj = (OptionE) clone;
				// The cast checks the argument's type; all copying beyond that is done by the
				// superclass's cloneDeep.
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
							
			/**
			 * Writes and reads nothing, since this class level declares no fields of its own.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
			
		}
		
	}
	
	public static class Field30aType extends Field30aDates
	{
		/**
		 * Only "F" gives index 0; other names go to Field30aDates after the substitution retry.
		 */
		private static final String[] NATIVE_ELEMENTS = {"F"};
		private static final long serialVersionUID = 246L;
		private Field30aDatesOptionF f;
		
		public Field30aType()
		{
			this(MT361SequenceN1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Shares f with the source without calling setParent.
			this.f = clone.f;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only f varies the hash between instances.
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		public Field30aDatesOptionF getF()
		{
			return f;
		}

		/**
		 * Sets the parent of a non-null value under "F".
		 */
		public void setF(Field30aDatesOptionF value) {
			this.f = value;
			if(f != null)
			    f.setParent(this, "F");
		}

		public Field30aDatesOptionF createF()
		{
			// The class of the new child comes from the "F" declaration; the cast throws
			// ClassCastException if it differs.
			Field30aDatesOptionF obj = (Field30aDatesOptionF) getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

			@Override
		public Object clone()
		{
			return new Field30aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30aType obj = (Field30aType) clone;
			// The superclass's cloneDeep runs first, then f is replaced by a deep copy owned by
			// the copy.
			super.cloneDeep(obj);
			obj.f = (Field30aDatesOptionF) Utils.cloneDeep(this.f, obj, "F");
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return getF();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
			{
				// Null is rejected before the search, which cannot take a null key.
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
				return (f == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				// Returns 0 when f is set and equal to element, else -1.
				return (this.f != null && this.f.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				// Returns f directly; unmatched names go to super.getElement.
				return f;
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Superclass count plus 1 when f is set; with f null it equals the superclass count.
			count += super.getTotalElementCount();
			count += (f == null) ? 0 : 1;
			return count;
		}

		@Override
		public void removeElement(String name, int index) {
			// Name goes through unmakeSubstitution, then one search; a match clears f.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setF(null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		@Override
		public void addElement(String name, Object value) {
			// A match replaces f through setF; the cast throws on a value of another type.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setF((Field30aDatesOptionF) value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

				@Override
		public void setElement(String name, int index, Object value) {
			// Like addElement, but the caller's index goes to makeSubstitution.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setF((Field30aDatesOptionF) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only f; readObject reads it back as the single object.
			out.writeObject(this.f);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.f = (Field30aDatesOptionF) in.readObject();
		}
		
	}
	
	public static class Field32aType extends Field32aDatesAndAmounts
	{
		/**
		 * Only "M" gives index 0; other names go to Field32aDatesAndAmounts after the substitution
		 * retry.
		 */
		private static final String[] NATIVE_ELEMENTS = {"M"};
		private static final long serialVersionUID = 246L;
		private Field32aDatesAndAmountsOptionM m;
		
		public Field32aType()
		{
			this(MT361SequenceN1DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Shares m with the source; its parent is not updated.
			this.m = clone.m;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only m varies the hash between instances.
			result = 31 * result + hashCodeOf(m);
			return result;
		}

		public Field32aDatesAndAmountsOptionM getM()
		{
			return m;
		}

		/**
		 * Sets the parent of a non-null value under "M"; null just clears it.
		 */
		public void setM(Field32aDatesAndAmountsOptionM value) {
			this.m = value;
			if(m != null)
			    m.setParent(this, "M");
		}

		public Field32aDatesAndAmountsOptionM createM()
		{
			// The class comes from the "M" declaration; the cast fails on any other class.
			Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM) getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}

			@Override
		public Object clone()
		{
			return new Field32aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType obj = (Field32aType) clone;
			// The superclass's cloneDeep runs first, then m is replaced by a deep copy owned by
			// the copy.
			super.cloneDeep(obj);
			obj.m = (Field32aDatesAndAmountsOptionM) Utils.cloneDeep(this.m, obj, "M");
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return getM();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
			{
				// Null is rejected before the binary search, which cannot take it.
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
				return (m == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				// Returns 0 when m is set and equal to element, else -1.
				return (this.m != null && this.m.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				// Returns m directly; unmatched names go to super.getElement.
				return m;
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Superclass count first, plus 1 when m is set; with the superclass at 0 and m set,
			// the result is 1.
			count += super.getTotalElementCount();
			count += (m == null) ? 0 : 1;
			return count;
		}

		@Override
		public void removeElement(String name, int index) {
			// One search after unmakeSubstitution; a match clears m through setM.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setM(null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		@Override
		public void addElement(String name, Object value) {
			// A match replaces m; a value of another type throws ClassCastException in the cast.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setM((Field32aDatesAndAmountsOptionM) value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

				@Override
		public void setElement(String name, int index, Object value) {
			// Same as addElement except that the caller's index is passed to makeSubstitution.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setM((Field32aDatesAndAmountsOptionM) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only m, which readObject reads back as the single object.
			out.writeObject(this.m);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.m = (Field32aDatesAndAmountsOptionM) in.readObject();
		}
		
	}
	
}

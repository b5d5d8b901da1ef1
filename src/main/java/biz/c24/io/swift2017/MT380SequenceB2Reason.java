/*
 * Represents one reason block of an MT380 sequence B2 as a tree node with four optional,
 * single-valued children. Each child is held in its own typed field and can also be reached by
 * name through the generic element API of ComplexDataObject. Every name-based method finds the
 * name by binary search in the sorted NATIVE_ELEMENTS array, turns the index into a field through
 * a switch, and hands names it cannot match to the superclass. Named writes go through typed
 * setters, which attach the child to this object under its element name. The four nested static
 * classes repeat the same pattern one level down, each wrapping a single option child. Cloning,
 * hashing and custom serialization all walk the same four fields.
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

public class MT380SequenceB2Reason extends ComplexDataObject {

	/**
	 * Every class in this file uses the value 246, and hashCode mixes it in. Changing it makes
	 * streams written by earlier builds unreadable, because Java serialization checks this number.
	 */
	private static final long serialVersionUID = 246;

	/**
	 * This array must stay in ascending String order, because Arrays.binarySearch needs a sorted
	 * array. Each entry's position is the case label used in every switch below, so "Field24B" is
	 * found at 2 and reaches setField24B. The switch order therefore differs from the field
	 * declaration order. Adding or renaming an entry means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field24B", "Field70DNarrative"};

	/**
	 * Each of the four fields holds at most one child. Null means the element is absent, and it
	 * then counts as 0 in getElementCount and getTotalElementCount.
	 */
	private Field16aType field16R;
	private Field24BType field24B;
	private Field70aType field70DNarrative;
	private Field16aType1 field16S;

	public MT380SequenceB2Reason() {
		// Uses the null defining element from the singleton data type, so a bare instance can be
		// built without a parent declaration.
		this(MT380SequenceB2ReasonDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT380SequenceB2Reason(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT380SequenceB2Reason(final Element definingElementDecl,
			final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone and cloneDeep. The child fields are shared here; cloneDeep
	 * replaces them with deep copies afterwards.
	 */
	public MT380SequenceB2Reason(final MT380SequenceB2Reason clone) {
		super(clone);
		// These fields are copied directly instead of through the setters, so each shared child
		// still has the source object as its parent until cloneDeep replaces it.
		this.field16R = clone.field16R;
		this.field24B = clone.field24B;
		this.field70DNarrative = clone.field70DNarrative;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String elementName, Object elementValue) {
		
		// The name goes through makeSubstitution with position -1 before the lookup, because add
		// has no index. Only the name it returns is matched against NATIVE_ELEMENTS.
		elementName = makeSubstitution(elementName, -1);
		// binarySearch returns a negative number on a miss, and every negative falls to the
		// default branch.
		int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(x) {
			case 0: setField16R((Field16aType)elementValue); return;
			case 1: setField16S((Field16aType1)elementValue); return;
			case 2: setField24B((Field24BType)elementValue); return;
			case 3: setField70DNarrative((Field70aType)elementValue); return;
			// Names that are not native, including the case where substitution produced a
			// different name, are handed to the superclass together with the original value.
			default: super.addElement(elementName, elementValue); return;
		}
		
	}

	@Override
	public Object clone() {
		// A shallow copy: the new object shares all four children with this one, and cloneDeep is
		// needed for independent children.
		return new MT380SequenceB2Reason(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT380SequenceB2Reason(this);
		// The copy constructor first shares the children, and the protected cloneDeep then
		// overwrites each field in the new object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		final MT380SequenceB2Reason obj = (MT380SequenceB2Reason)clone;
		// Utils.cloneDeep receives the new parent and the element name, so each copied child can
		// be attached to obj rather than to this object. A null field is passed as it is.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field24B = (Field24BType)Utils.cloneDeep(field24B, obj, "Field24B");
		obj.field70DNarrative = (Field70aType)Utils.cloneDeep(field70DNarrative, obj, "Field70DNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R() {
		// Asks the declaration registered under "Field16R" to create the object and casts the
		// result. This works only if that declaration creates a Field16aType; any other type
		// throws ClassCastException here.
		final Field16aType obj = (Field16aType)
			getElementDecl("Field16R").createObject();
		// The new object is stored through the setter, so it replaces any earlier child and gets
		// this object as its parent before it is returned.
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1)
			getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field24BType createField24B() {
		final Field24BType obj = (Field24BType)
			getElementDecl("Field24B").createObject();
		setField24B(obj);
		return obj;
	}

	public Field70aType createField70DNarrative() {
		final Field70aType obj = (Field70aType)
			getElementDecl("Field70DNarrative").createObject();
		setField70DNarrative(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object that) {
		// Null is never equal.
		if(that == null) return false;

		if(that instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content through equalContents, with all four
			// flags set to true, so the runtime class alone does not decide the result.
			return equalContents((ComplexDataObject)that, true, true, true, true);
		}
		else {
			// Objects of other types decide equality themselves, which keeps the answer symmetric
			// with their own equals.
			return that.equals(this);
		}
	}

	@Override
	public Object getElement(String elementName, final int position) {
		// The exact name is tried first. getSubstitute is called only on a miss, and the search is
		// then repeated with the substituted name.
		int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (x < 0) {
			elementName = getSubstitute(elementName);
			x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(x) {
			case 0: return getField16R();
			case 1: return getField16S();
			case 2: return getField24B();
			case 3: return getField70DNarrative();
			// If the substituted name is still not native, the superclass resolves it, and it
			// receives the substituted name rather than the one passed in.
			default: return super.getElement(elementName, position);
		}
	}

	@Override
	public int getElementCount(String elementName) {
		
		// The null check runs before the search so that a missing name fails with a message naming
		// this object.
		if (null == elementName) {
			throw new NullPointerException(toString() +
				" was asked to calculate elements without name");
		}
		
		int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (x < 0) {
			elementName = getSubstitute(elementName);
			x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(x) {
			// Each native slot is single-valued, so its count is always 0 or 1.
			case 0: return (null == field16R ? 0 : 1 );
			case 1: return (null == field16S ? 0 : 1 );
			case 2: return (null == field24B ? 0 : 1 );
			case 3: return (null == field70DNarrative ? 0 : 1 );
			default: return super.getElementCount(elementName);
		}
		
	}

	@Override
	public int getElementIndex(String elementName, final Object o) {
		
		int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (x < 0) {
			elementName = getSubstitute(elementName);
			x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(x) {
			// Returns 0 only when the slot is set and its child equals o by equals; in every other
			// case it returns -1. Native slots have no positions beyond 0.
			case 0: return (null != field16R && field16R.equals(o) ? 0 : -1);
			case 1: return (null != field16S && field16S.equals(o) ? 0 : -1);
			case 2: return (null != field24B && field24B.equals(o) ? 0 : -1);
			case 3: return (null != field70DNarrative && field70DNarrative.equals(o) ? 0 : -1);
			default: return super.getElementIndex(elementName, o);
		}
		
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field24BType getField24B() {
		return field24B;
	}

	public Field70aType getField70DNarrative() {
		return field70DNarrative;
	}

	public Object getRawElement(String elementName, final int position) {
		
		// Performs the same lookup as getElement but returns the fields without calling the
		// getters. For native names the result is the same, because the getters only return the
		// field.
		int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (x < 0) {
			elementName = getSubstitute(elementName);
			x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(x) {
			case 0: return field16R;
			case 1: return field16S;
			case 2: return field24B;
			case 3: return field70DNarrative;
			// Names that are not native go to super.getElement with the position passed in.
			default: return super.getElement(elementName, position);
		}
		
	}

	@Override
	public int getTotalElementCount() {
		
		// Adds 1 for each set slot, so the result ranges from 0 to 4. For example, with field16R
		// and field70DNarrative set and the other two null, the result is 1+0+1+0 = 2.
		int count = 0;
		
		count += (null == field16R ? 0 : 1);
		
		count += (null == field24B ? 0 : 1);
		
		count += (null == field70DNarrative ? 0 : 1);
		
		count += (null == field16S ? 0 : 1);
		
		return count;
		
	}

	@Override
	public int hashCode() {
		
		// Each step multiplies by 31 and adds the next component, so changing the order of the
		// lines changes the hash. Starting from 17, the first step gives 527 plus the hash of
		// serialVersionUID.
		int result = 17;
		
		result = 31 * result + hashCodeOf(serialVersionUID);
		
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		// Only these four children vary between instances. The first two components are constants,
		// so two objects with equal children produce equal hashes.
		result = 31 * result + hashCodeOf(field16R);
		
		result = 31 * result + hashCodeOf(field24B);
		
		result = 31 * result + hashCodeOf(field70DNarrative);
		
		result = 31 * result + hashCodeOf(field16S);
		
		return result;
		
	}

	@Override
	public void removeElement(String elementName, final int elementIndex) {
		
		// The name is mapped back with unmakeSubstitution, using the index, before the lookup. For
		// native names the index is then ignored, because each slot holds at most one child.
		elementName = unmakeSubstitution(elementName, elementIndex);
		int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(x) {
			// Removing a native element means clearing the field through the setter. Because the
			// value is null, setParent is skipped.
			case 0: setField16R(null); return;
			case 1: setField16S(null); return;
			case 2: setField24B(null); return;
			case 3: setField70DNarrative(null); return;
			default: super.removeElement(elementName, elementIndex); return;
		}
		
	}

	@Override
	public void setElement(String elementName, final int index, final Object value) {
		
		// makeSubstitution receives the real index. For native slots the index plays no further
		// part, and the value must be of the slot's type or the cast throws.
		elementName = makeSubstitution(elementName, index);
		int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(x) {
			case 0: setField16R((Field16aType)value); return;
			case 1: setField16S((Field16aType1)value); return;
			case 2: setField24B((Field24BType)value); return;
			case 3: setField70DNarrative((Field70aType)value); return;
			default: super.setElement(elementName, index, value); return;
		}
		
	}

	public void setField16R(final Field16aType field16R) {
		// The field is assigned first, and only a non-null child is then linked back to this
		// object under its element name. Passing null just clears the slot.
		this.field16R = field16R;
		if(this.field16R != null) this.field16R.setParent(this, "Field16R");
	}

	public void setField16S(final Field16aType1 field16S) {
		this.field16S = field16S;
		if(this.field16S != null) this.field16S.setParent(this, "Field16S");
	}

	public void setField24B(final Field24BType field24B) {
		this.field24B = field24B;
		if(this.field24B != null) this.field24B.setParent(this, "Field24B");
	}

	public void setField70DNarrative(final Field70aType field70DNarrative) {
		this.field70DNarrative = field70DNarrative;
		if(this.field70DNarrative != null) this.field70DNarrative.setParent(this, "Field70DNarrative");
	}

	@SuppressWarnings("unused")
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// No defaultWriteObject call is made, so only these four references are written, in this
		// fixed order. readObject must read them in the same order.
		out.writeObject(field16R);
		out.writeObject(field24B);
		out.writeObject(field70DNarrative);
		out.writeObject(field16S);
	}

	@SuppressWarnings("unused")
	private void readObject(final ObjectInputStream in
		) throws IOException, ClassNotFoundException 
	{
		// The fields are read in the order they were written and assigned directly, so setParent
		// is not called on deserialized children.
		field16R = (Field16aType)in.readObject();
		field24B = (Field24BType)in.readObject();
		field70DNarrative = (Field70aType)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps a single option child named "R". It also inherits whatever state Field16aBlockMarker
	 * holds, which its counting and cloning methods include through super calls.
	 */
	public static class Field16aType
		extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 246;

		/**
		 * Has a single entry, so binarySearch returns 0 for an exact "R" match and a negative
		 * number for anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

		private OptionR r;

		public Field16aType() {
			// The default constructor takes its defining element from the nested
			// Field16aTypeDataType singleton.
			this(MT380SequenceB2ReasonDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(final Element definingElementDecl,
				final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType(final Field16aType clone) {
			// The child is shared, not copied, and its parent is still the source object.
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String elementName, Object elementValue) {
			
			// Follows the same pattern as the outer addElement: the name is substituted with
			// position -1, and every name other than "R" goes to the superclass.
			elementName = makeSubstitution(elementName, -1);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(x) {
				case 0: setR((OptionR)elementValue); return;
				default: super.addElement(elementName, elementValue); return;
			}
			
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final Field16aType obj = (Field16aType)clone;
			// The superclass copies its own part first, and then the r child is replaced by a deep
			// copy attached to obj under "R".
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is the wider Field16aBlockMarkerOptionR, but the object is cast
		 * to OptionR, so a declaration that creates another subtype fails here.
		 */
		public Field16aBlockMarkerOptionR createR() {
			final OptionR obj = (OptionR)
				getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object that) {
			if(that == null) return false;

			if(that instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)that, true, true, true, true);
			}
			else {
				return that.equals(this);
			}
		}

		@Override
		public Object getElement(String elementName, final int position) {
			// The direct lookup comes first, and getSubstitute is used only on a miss, as in the
			// outer class.
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				case 0: return getR();
				default: return super.getElement(elementName, position);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			
			if (null == elementName) {
				throw new NullPointerException(toString() +
					" was asked to calculate elements without name");
			}
			
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				// Since r is single-valued, the count is 0 or 1.
				case 0: return (null == r ? 0 : 1 );
				default: return super.getElementCount(elementName);
			}
			
		}

		@Override
		public int getElementIndex(String elementName, final Object o) {
			
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				// The result is 0 only when r is set and equals o, and -1 otherwise.
				case 0: return (null != r && r.equals(o) ? 0 : -1);
				default: return super.getElementIndex(elementName, o);
			}
			
		}

		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String elementName, final int position) {
			
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				// Returns the field directly; names that are not native go to super.getElement.
				case 0: return r;
				default: return super.getElement(elementName, position);
			}
			
		}

		@Override
		public int getTotalElementCount() {
			
			int count = 0;
			
			// Unlike the outer class, the superclass count is included first. For example, a super
			// count of 0 with r set gives 1.
			count += super.getTotalElementCount();
			
			count += (null == r ? 0 : 1);
			
			return count;
			
		}

		@Override
		public int hashCode() {
			
			// The hash starts at 17 and mixes in the constants and then r, each with a factor of
			// 31.
			int result = 17;
			
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(r);
			
			return result;
			
		}

		@Override
		public void removeElement(String elementName, final int elementIndex) {
			
			// unmakeSubstitution maps the name back, and "R" clears the field through setR(null).
			elementName = unmakeSubstitution(elementName, elementIndex);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(x) {
				case 0: setR(null); return;
				default: super.removeElement(elementName, elementIndex); return;
			}
			
		}

		@Override
		public void setElement(String elementName, final int index, final Object value) {
			
			// The index goes only to makeSubstitution; a native "R" ignores it.
			elementName = makeSubstitution(elementName, index);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(x) {
				case 0: setR((OptionR)value); return;
				default: super.setElement(elementName, index, value); return;
			}
			
		}

		public void setR(final OptionR r) {
			this.r = r;
			// The parent link is set only for a non-null child.
			if(this.r != null) this.r.setParent(this, "R");
		}

		@SuppressWarnings("unused")
		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Only r is written here; the superclass fields are not part of this method.
			out.writeObject(r);
		}

		@SuppressWarnings("unused")
		private void readObject(final ObjectInputStream in
			) throws IOException, ClassNotFoundException 
		{
			// Must mirror writeObject. The child is assigned without setParent.
			r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields of its own. It fixes the defining type of the R option and overrides
		 * clone, equals and hashCode for that type.
		 */
		public static class OptionR
			extends Field16aBlockMarkerOptionR
		{

			private static final long serialVersionUID = 246;

			public OptionR() {
				// Gets its null defining element from the OptionRDataType singleton, which is
				// nested under Field16aTypeDataType.
				this(MT380SequenceB2ReasonDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(final Element definingElementDecl,
					final ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * With no fields of its own, copying is left entirely to the superclass.
			 */
			public OptionR(final OptionR clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				final OptionR obj = (OptionR)clone;
				// Has no child of its own to replace, so deep copying is done only by the
				// superclass.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(final Object that) {
				if(that == null) return false;

				if(that instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)that, true, true, true, true);
				}
				else {
					return that.equals(this);
				}
			}

			@Override
			public int hashCode() {
				
				int result = 17;
				
				// Only the constant is mixed in, so every OptionR instance has the same hash,
				// namely 527 plus the hash of 246.
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
				
			}

			/**
			 * This empty method writes no fields for this class level, which matches its lack of
			 * fields.
			 */
			@SuppressWarnings("unused")
			private void writeObject(final ObjectOutputStream out) throws IOException {
			}

			/**
			 * Reads nothing, to mirror the empty writeObject.
			 */
			@SuppressWarnings("unused")
			private void readObject(final ObjectInputStream in
				) throws IOException, ClassNotFoundException 
			{
			}

		}

	}

	/**
	 * Has the same structure as Field16aType, but its single child is an OptionS named "S".
	 */
	public static class Field16aType1
		extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 246;

		/**
		 * A single "S" entry, so a match returns index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

		private OptionS s;

		public Field16aType1() {
			// Takes its defining element from the Field16aType1DataType singleton.
			this(MT380SequenceB2ReasonDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(final Element definingElementDecl,
				final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType1(final Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String elementName, Object elementValue) {
			
			elementName = makeSubstitution(elementName, -1);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(x) {
				case 0: setS((OptionS)elementValue); return;
				default: super.addElement(elementName, elementValue); return;
			}
			
		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// The superclass part is copied first, and then s is deep-copied with obj as its new
			// parent under "S".
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * The return type is the wider Field16aBlockMarkerOptionS, while the cast is to OptionS,
		 * so the declaration for "S" must create an OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			final OptionS obj = (OptionS)
				getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object that) {
			if(that == null) return false;

			if(that instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)that, true, true, true, true);
			}
			else {
				return that.equals(this);
			}
		}

		@Override
		public Object getElement(String elementName, final int position) {
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				case 0: return getS();
				default: return super.getElement(elementName, position);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			
			if (null == elementName) {
				throw new NullPointerException(toString() +
					" was asked to calculate elements without name");
			}
			
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				// Either 0 or 1, depending only on whether s is set.
				case 0: return (null == s ? 0 : 1 );
				default: return super.getElementCount(elementName);
			}
			
		}

		@Override
		public int getElementIndex(String elementName, final Object o) {
			
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				case 0: return (null != s && s.equals(o) ? 0 : -1);
				default: return super.getElementIndex(elementName, o);
			}
			
		}

		public Object getRawElement(String elementName, final int position) {
			
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				case 0: return s;
				default: return super.getElement(elementName, position);
			}
			
		}

		public OptionS getS() {
			return s;
		}

		@Override
		public int getTotalElementCount() {
			
			int count = 0;
			
			// The superclass count plus 1 when s is set.
			count += super.getTotalElementCount();
			
			count += (null == s ? 0 : 1);
			
			return count;
			
		}

		@Override
		public int hashCode() {
			
			int result = 17;
			
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(s);
			
			return result;
			
		}

		@Override
		public void removeElement(String elementName, final int elementIndex) {
			
			// A native "S" is cleared through setS(null), and the index is not used.
			elementName = unmakeSubstitution(elementName, elementIndex);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(x) {
				case 0: setS(null); return;
				default: super.removeElement(elementName, elementIndex); return;
			}
			
		}

		@Override
		public void setElement(String elementName, final int index, final Object value) {
			
			elementName = makeSubstitution(elementName, index);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(x) {
				case 0: setS((OptionS)value); return;
				default: super.setElement(elementName, index, value); return;
			}
			
		}

		public void setS(final OptionS s) {
			this.s = s;
			// Only a non-null child gets this object as its parent under "S".
			if(this.s != null) this.s.setParent(this, "S");
		}

		@SuppressWarnings("unused")
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		@SuppressWarnings("unused")
		private void readObject(final ObjectInputStream in
			) throws IOException, ClassNotFoundException 
		{
			// The field is read in the same single-field order that writeObject used.
			s = (OptionS)in.readObject();
		}

		/**
		 * Like OptionR, it has no fields of its own and only fixes the S option's type.
		 */
		public static class OptionS
			extends Field16aBlockMarkerOptionS
		{

			private static final long serialVersionUID = 246;

			public OptionS() {
				// The data type is reached through Field16aType1DataType.OptionSDataType.
				this(MT380SequenceB2ReasonDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(final Element definingElementDecl,
					final ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionS(final OptionS clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(final Object that) {
				if(that == null) return false;

				if(that instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)that, true, true, true, true);
				}
				else {
					return that.equals(this);
				}
			}

			@Override
			public int hashCode() {
				
				int result = 17;
				
				// Every OptionS instance hashes to the same constant value.
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
				
			}

			/**
			 * Writes nothing because the class has no fields, and readObject below reads nothing
			 * to match.
			 */
			@SuppressWarnings("unused")
			private void writeObject(final ObjectOutputStream out) throws IOException {
			}

			@SuppressWarnings("unused")
			private void readObject(final ObjectInputStream in
				) throws IOException, ClassNotFoundException 
			{
			}

		}

	}

	/**
	 * Wraps a single child named "B" of type Field24BReasonCodeOptionB and extends
	 * Field24BReasonCode.
	 */
	public static class Field24BType
		extends Field24BReasonCode
	{

		private static final long serialVersionUID = 246;

		private static final String[] NATIVE_ELEMENTS = new String[]{"B"};

		/**
		 * Null means no "B" option is present.
		 */
		private Field24BReasonCodeOptionB b;

		public Field24BType() {
			this(MT380SequenceB2ReasonDataType.Field24BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field24BType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field24BType(final Element definingElementDecl,
				final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field24BType(final Field24BType clone) {
			super(clone);
			// The child is shared with the source and keeps the source as its parent.
			this.b = clone.b;
		}

		@Override
		public void addElement(String elementName, Object elementValue) {
			
			elementName = makeSubstitution(elementName, -1);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(x) {
				case 0: setB((Field24BReasonCodeOptionB)elementValue); return;
				default: super.addElement(elementName, elementValue); return;
			}
			
		}

		@Override
		public Object clone() {
			return new Field24BType(this);
		}

		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field24BType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final Field24BType obj = (Field24BType)clone;
			super.cloneDeep(obj);
			// The superclass part is copied first, and then b is replaced by a deep copy attached
			// to obj under "B".
			obj.b = (Field24BReasonCodeOptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Creates the child through the "B" declaration and attaches it through setB. The cast
		 * fails if the declaration creates another type.
		 */
		public Field24BReasonCodeOptionB createB() {
			final Field24BReasonCodeOptionB obj = (Field24BReasonCodeOptionB)
				getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object that) {
			if(that == null) return false;

			if(that instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)that, true, true, true, true);
			}
			else {
				return that.equals(this);
			}
		}

		public Field24BReasonCodeOptionB getB() {
			return b;
		}

		@Override
		public Object getElement(String elementName, final int position) {
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				case 0: return getB();
				default: return super.getElement(elementName, position);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			
			if (null == elementName) {
				throw new NullPointerException(toString() +
					" was asked to calculate elements without name");
			}
			
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				// Either 0 or 1, depending on whether b is set.
				case 0: return (null == b ? 0 : 1 );
				default: return super.getElementCount(elementName);
			}
			
		}

		@Override
		public int getElementIndex(String elementName, final Object o) {
			
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				// Returns 0 only when b is set and equal to o.
				case 0: return (null != b && b.equals(o) ? 0 : -1);
				default: return super.getElementIndex(elementName, o);
			}
			
		}

		public Object getRawElement(String elementName, final int position) {
			
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				case 0: return b;
				default: return super.getElement(elementName, position);
			}
			
		}

		@Override
		public int getTotalElementCount() {
			
			int count = 0;
			
			// Includes the superclass count and then adds 1 for b.
			count += super.getTotalElementCount();
			
			count += (null == b ? 0 : 1);
			
			return count;
			
		}

		@Override
		public int hashCode() {
			
			int result = 17;
			
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(b);
			
			return result;
			
		}

		@Override
		public void removeElement(String elementName, final int elementIndex) {
			
			elementName = unmakeSubstitution(elementName, elementIndex);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(x) {
				// Removing "B" clears the field through the setter.
				case 0: setB(null); return;
				default: super.removeElement(elementName, elementIndex); return;
			}
			
		}

		public void setB(final Field24BReasonCodeOptionB b) {
			this.b = b;
			// The parent link is made only when the new child is non-null.
			if(this.b != null) this.b.setParent(this, "B");
		}

		@Override
		public void setElement(String elementName, final int index, final Object value) {
			
			elementName = makeSubstitution(elementName, index);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(x) {
				case 0: setB((Field24BReasonCodeOptionB)value); return;
				default: super.setElement(elementName, index, value); return;
			}
			
		}

		@SuppressWarnings("unused")
		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Writes only b, which readObject reads back in the same position.
			out.writeObject(b);
		}

		@SuppressWarnings("unused")
		private void readObject(final ObjectInputStream in
			) throws IOException, ClassNotFoundException 
		{
			// Assigned directly, without setParent, just like the other readObject methods.
			b = (Field24BReasonCodeOptionB)in.readObject();
		}

	}

	/**
	 * Wraps a single narrative option child named "D" and extends Field70aNarrative.
	 */
	public static class Field70aType
		extends Field70aNarrative
	{

		private static final long serialVersionUID = 246;

		private static final String[] NATIVE_ELEMENTS = new String[]{"D"};

		/**
		 * Null means no "D" option is present.
		 */
		private Field70aNarrativeOptionD d;

		public Field70aType() {
			this(MT380SequenceB2ReasonDataType.Field70aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field70aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field70aType(final Element definingElementDecl,
				final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field70aType(final Field70aType clone) {
			super(clone);
			// Shares d with the source object; cloneDeep replaces it afterwards.
			this.d = clone.d;
		}

		@Override
		public void addElement(String elementName, Object elementValue) {
			
			elementName = makeSubstitution(elementName, -1);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(x) {
				case 0: setD((Field70aNarrativeOptionD)elementValue); return;
				default: super.addElement(elementName, elementValue); return;
			}
			
		}

		@Override
		public Object clone() {
			return new Field70aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field70aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final Field70aType obj = (Field70aType)clone;
			super.cloneDeep(obj);
			// Copies the superclass first, then d, attaching the copy to obj under "D".
			obj.d = (Field70aNarrativeOptionD)Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * Creates the object through the "D" declaration and attaches it through setD, which
		 * replaces any earlier child.
		 */
		public Field70aNarrativeOptionD createD() {
			final Field70aNarrativeOptionD obj = (Field70aNarrativeOptionD)
				getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object that) {
			if(that == null) return false;

			if(that instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)that, true, true, true, true);
			}
			else {
				return that.equals(this);
			}
		}

		public Field70aNarrativeOptionD getD() {
			return d;
		}

		@Override
		public Object getElement(String elementName, final int position) {
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				case 0: return getD();
				default: return super.getElement(elementName, position);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			
			if (null == elementName) {
				throw new NullPointerException(toString() +
					" was asked to calculate elements without name");
			}
			
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				// A single-valued slot, so the count is 0 or 1.
				case 0: return (null == d ? 0 : 1 );
				default: return super.getElementCount(elementName);
			}
			
		}

		@Override
		public int getElementIndex(String elementName, final Object o) {
			
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				case 0: return (null != d && d.equals(o) ? 0 : -1);
				default: return super.getElementIndex(elementName, o);
			}
			
		}

		public Object getRawElement(String elementName, final int position) {
			
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (x < 0) {
				elementName = getSubstitute(elementName);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(x) {
				// Returns d directly; other names fall through to super.getElement.
				case 0: return d;
				default: return super.getElement(elementName, position);
			}
			
		}

		@Override
		public int getTotalElementCount() {
			
			int count = 0;
			
			count += super.getTotalElementCount();
			
			// The superclass count plus 1 when d is set; for example, a super count of 2 with d
			// set gives 3.
			count += (null == d ? 0 : 1);
			
			return count;
			
		}

		@Override
		public int hashCode() {
			
			int result = 17;
			
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			// d is the only component that varies between instances of this class.
			result = 31 * result + hashCodeOf(d);
			
			return result;
			
		}

		@Override
		public void removeElement(String elementName, final int elementIndex) {
			
			elementName = unmakeSubstitution(elementName, elementIndex);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(x) {
				// The name is mapped back first, and "D" then clears the slot through setD(null).
				case 0: setD(null); return;
				default: super.removeElement(elementName, elementIndex); return;
			}
			
		}

		public void setD(final Field70aNarrativeOptionD d) {
			this.d = d;
			// The child is linked back to this object only when it is non-null.
			if(this.d != null) this.d.setParent(this, "D");
		}

		@Override
		public void setElement(String elementName, final int index, final Object value) {
			
			elementName = makeSubstitution(elementName, index);
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(x) {
				case 0: setD((Field70aNarrativeOptionD)value); return;
				default: super.setElement(elementName, index, value); return;
			}
			
		}

		@SuppressWarnings("unused")
		private void writeObject(final ObjectOutputStream out) throws IOException {
			// The single-field stream layout must stay in step with readObject.
			out.writeObject(d);
		}

		@SuppressWarnings("unused")
		private void readObject(final ObjectInputStream in
			) throws IOException, ClassNotFoundException 
		{
			// Reads d in the position where writeObject wrote it and assigns it without calling
			// setParent.
			d = (Field70aNarrativeOptionD)in.readObject();
		}

	}

}

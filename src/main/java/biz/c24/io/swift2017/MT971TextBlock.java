/*
 * Holds the parsed content of an MT971 text block: one Field20Type reference and a growing array
 * of MT971SequenceA entries, plus a nested Field20Type that wraps a single "Default" option.
 * Name-based calls (addElement, getElement, setElement, removeElement, counts and indexes) look
 * the name up in the sorted NATIVE_ELEMENTS table. They then either route to the typed accessors
 * or fall through to ComplexDataObject. Each typed setter and adder makes this object the parent
 * of the stored child, so name-based and typed paths leave the same parent links.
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

public class MT971TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 14L;
	/**
	 * Arrays.binarySearch needs this table sorted. "Field20Reference" sorts before "SeqA", so a
	 * match returns 0 or 1, which are exactly the case labels in each switch below. Adding a name
	 * means keeping the order and renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"Field20Reference",
		"SeqA",
	};
	private Field20Type field20Reference;
	/**
	 * Null rather than empty when there are no entries; getElementCount, getSeqA and
	 * getTotalElementCount all treat null as zero entries.
	 */
	private MT971SequenceA[] seqA;

	public MT971TextBlock()
	{
		// The no-argument form takes its defining element from the singleton data type, so that
		// type must be obtainable before any instance exists.
		this(MT971TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT971TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT971TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the reference field is shared, and the array is cloned so that adding or
	 * removing entries on the copy leaves the source's array alone, though the entries themselves
	 * are shared.
	 */
	public MT971TextBlock(MT971TextBlock clone)
	{
		super(clone);
		this.field20Reference = clone.field20Reference;
		this.seqA = clone.seqA == null ? null : clone.seqA.clone();
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup, and any name not in
		// NATIVE_ELEMENTS (negative search result) reaches the superclass. The value is cast to
		// the target type, so a wrong type throws ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		default:
			super.addElement(name, value);
			return;
		case 0: // '\0'
			setField20Reference((Field20Type)value);
			return;
		case 1: // '\001'
			addSeqA((MT971SequenceA)value);
			return;
		}
	}

	/**
	 * Appends by allocating an array one longer and copying, so each call costs the current
	 * length; for example three entries become a new array of four with value at index 3. The
	 * value must be non-null because setParent is called on it.
	 */
	public void addSeqA(MT971SequenceA value)
	{
		MT971SequenceA temp[] = seqA;
		seqA = new MT971SequenceA[temp != null ? temp.length + 1 : 1];
		if (temp != null)
			System.arraycopy(temp, 0, seqA, 0, temp.length);
		seqA[seqA.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqA");
	}

	public Object clone()
	{
		return new MT971TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from the shallow copy, then overwrites both fields with deep copies whose parent
		// is the new object.
		ComplexDataObject obj = new MT971TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT971TextBlock obj = (MT971TextBlock)clone;
		obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.seqA = (MT971SequenceA[])Utils.cloneDeep(seqA, obj, "SeqA");
	}

	public Field20Type createField20Reference()
	{
		Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	public MT971SequenceA createSeqA()
	{
		MT971SequenceA obj = (MT971SequenceA)getElementDecl("SeqA").createObject();
		addSeqA(obj);
		return obj;
	}

	/**
	 * A ComplexDataObject is compared by content through equalContents; for any other type the
	 * comparison is handed to that object's own equals with this as argument.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// An exact name is tried first; only on a miss is it mapped through getSubstitute and
		// searched again, so a substitute name reaches the same storage as its base name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		default:
			return super.getElement(name, index);
		case 0: // '\0'
			return getField20Reference();
		case 1: // '\001'
			// With no entries any index throws; otherwise an index outside the array throws
			// through ordinary array access.
			if (seqA == null)
				throw new ArrayIndexOutOfBoundsException();
			else
				return seqA[index];
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, before any search is
		// attempted.
		if(null == name)
			throw new NullPointerException(toString() +
					" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		default:
			return super.getElementCount(name);
		case 0: // '\0'
			return field20Reference != null ? 1 : 0;
		case 1: // '\001'
			return seqA != null ? seqA.length : 0;
		}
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
		default:
			return super.getElementIndex(name, element);
		case 0: // '\0'
			// The reference field is matched with equals, while SeqA entries are matched by
			// identity in getSeqAIndex. The element is cast, so a non-MT971SequenceA passed for
			// "SeqA" throws ClassCastException.
			return field20Reference == null || !field20Reference.equals(element) ? -1 : 0;
		case 1: // '\001'
			return getSeqAIndex((MT971SequenceA)element);
		}
	}

	public Field20Type getField20Reference()
	{
		return field20Reference;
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
		default:
			return super.getElement(name, index);
		case 0: // '\0'
			// Returns the field directly, the same value getField20Reference gives.
			return field20Reference;
		case 1: // '\001'
			if (seqA == null)
				throw new ArrayIndexOutOfBoundsException();
			else
				return seqA[index];
		}
	}

	/**
	 * Returns a new empty array when there are no entries, otherwise the stored array itself.
	 * Writing into the returned array therefore changes this object's entries without setting
	 * their parent.
	 */
	public MT971SequenceA[] getSeqA()
	{
		if (seqA == null)
			return new MT971SequenceA[0];
		else
			return seqA;
	}

	/**
	 * Both a missing array and an ordinal outside 0 to length-1 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public MT971SequenceA getSeqA(int ordinal)
	{
		if (seqA == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < seqA.length)
			return seqA[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Uses == rather than equals, so an equal but distinct entry gives -1.
	 */
	public int getSeqAIndex(MT971SequenceA value)
	{
		if (seqA == null)
		{
			return -1;
		} else
		{
			for (int i = 0; i < seqA.length; i++)
				if (seqA[i] == value)
					return i;

			return -1;
		}
	}

	/**
	 * Counts only the two native elements: 1 for a present reference plus the array length. For
	 * example, a reference and two entries give 3.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field20Reference != null ? 1 : 0;
		count += seqA != null ? seqA.length : 0;
		return count;
	}

	/**
	 * Standard 17/31 accumulation; serialVersionUID and NATIVE_ELEMENTS are constant, so only the
	 * two fields vary the result between instances.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(seqA);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution with the index, the counterpart of the makeSubstitution call
		// made when elements are set or added.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		default:
			super.removeElement(name, index);
			return;
		case 0: // '\0'
			setField20Reference(null);
			return;
		case 1: // '\001'
			removeSeqA(index);
			return;
		}
	}

	/**
	 * Removes by copying the entries before index and after it into an array one shorter; with
	 * entries A, B, C and index 1, A is copied to slot 0 and C to slot 1. An index outside the
	 * array makes System.arraycopy throw.
	 */
	public void removeSeqA(int index)
	{
		if (seqA == null)
			throw new ArrayIndexOutOfBoundsException();
		MT971SequenceA temp[] = seqA;
		seqA = new MT971SequenceA[temp.length - 1];
		System.arraycopy(temp, 0, seqA, 0, index);
		System.arraycopy(temp, index + 1, seqA, index, temp.length - index - 1);
		// Removing the last entry leaves null, not an empty array, keeping the null-means-none
		// rule.
		if (seqA.length == 0)
			seqA = null;
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		default:
			super.setElement(name, index, value);
			return;

		case 0: // '\0'
			setField20Reference((Field20Type)value);
			return;

		case 1: // '\001'
			// SeqA has three cases: a whole array replaces the list through setSeqA, and null
			// removes the entry at index. A single entry overwrites the slot at index and takes
			// this object as parent. Both single-entry cases need an existing array.
			if(value == null || !(value instanceof MT971SequenceA[])) {
				if (seqA == null)
					throw new ArrayIndexOutOfBoundsException();
				if (value == null)
				{
					removeElement(name, index);
				} else
				{
					seqA[index] = (MT971SequenceA)value;
					((ComplexDataObject)seqA[index]).setParent(this, "SeqA");
				}
			}
			else {
				setSeqA((MT971SequenceA[])value);
			}
			return;
		}
	}

	public void setField20Reference(Field20Type value)
	{
		field20Reference = value;
		if (field20Reference != null)
			((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
	}

	public void setSeqA(MT971SequenceA value[])
	{
		// Stores whatever Utils.clearNulls returns, and the loop guard allows that to be null;
		// each stored entry then takes this object as parent.
		seqA = (MT971SequenceA[])Utils.clearNulls(value);
		for (int i = 0; seqA != null && i < seqA.length; i++)
			((ComplexDataObject)seqA[i]).setParent(this, "SeqA");

	}

	/**
	 * Writes only the two fields, in the order readObject reads them back, so the two methods must
	 * change together.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(field20Reference);
		out.writeObject(seqA);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		field20Reference = (Field20Type)in.readObject();
		seqA = (MT971SequenceA[])in.readObject();
	}

	/**
	 * Field 20 variant local to this block, extending Field20Reference with one "Default" option.
	 * Its name-based methods follow the same lookup and routing as the outer class, using a
	 * one-entry table.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 14L;
		private static final String[] NATIVE_ELEMENTS =
		{
			"Default"
		};
		private Field20ReferenceOptionDefault defaultOption;

		public Field20Type()
		{
			this(MT971TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field20Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares the option with the source rather than copying it.
		 */
		public Field20Type(Field20Type clone)
		{
			super(clone);
			this.defaultOption = clone.defaultOption;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			default:
				super.addElement(name, value);
				return;
			case 0: // '\0'
				setDefault((Field20ReferenceOptionDefault)value);
				return;
			}
		}

		public Object clone()
		{
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field20Type obj = (Field20Type)clone;
			// Unlike the outer class, the superclass's deep copy runs first, then the option is
			// deep-copied with the new object as parent.
			super.cloneDeep(obj);
			obj.defaultOption = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
		}

		public Field20ReferenceOptionDefault createDefault()
		{
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Field20ReferenceOptionDefault getDefault()
		{
			return defaultOption;
		}

		public Object getElement(String name, int index)
		{
			// With one name in the table, the search returns 0 only for "Default" (directly or
			// after substitution); every other name falls to Field20Reference.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			default:
				return super.getElement(name, index);
			case 0: // '\0'
				return getDefault();
			}
		}

		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString() +
						" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			default:
				return super.getElementCount(name);
			case 0: // '\0'
				return defaultOption != null ? 1 : 0;
			}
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
			default:
				return super.getElementIndex(name, element);
			case 0: // '\0'
				// Matched with equals: returns 0 on a match and -1 when the option is absent or
				// differs.
				return defaultOption == null || !defaultOption.equals(element) ? -1 : 0;
			}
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
			default:
				return super.getElement(name, index);
			case 0: // '\0'
				return defaultOption;
			}
		}

		/**
		 * Adds the option to the superclass's count, so this total includes inherited elements,
		 * unlike the outer class's total.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultOption != null ? 1 : 0;
			return count;
		}

		/**
		 * Leaves out the superclass's fields, so only defaultOption varies the result.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			default:
				super.removeElement(name, index);
				return;
			case 0: // '\0'
				setDefault(null);
				return;
			}
		}

		public void setDefault(Field20ReferenceOptionDefault value)
		{
			defaultOption = value;
			if (defaultOption != null)
				((ComplexDataObject)defaultOption).setParent(this, "Default");
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			default:
				super.setElement(name, index, value);
				return;
			case 0: // '\0'
				setDefault((Field20ReferenceOptionDefault)value);
				return;
			}
		}

		/**
		 * Only the option is written here, and readObject reads it back in the same position.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(defaultOption);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			defaultOption = (Field20ReferenceOptionDefault)in.readObject();
		}
	}
}

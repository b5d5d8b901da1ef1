/*
 * Holds one MT942 sequence B entry with two optional child slots, a field 61 statement line and a
 * field 86 information line. It routes the framework's name-based get, set, add, remove, count and
 * index calls to those typed fields. Each name is found by binary search in NATIVE_ELEMENTS; cases
 * 0 and 1 are served locally and any other name goes to ComplexDataObject. The setters attach each
 * non-null child to this object as parent. The nested Field61Type and Field86Type are the subtypes
 * stored in the slots, each tied to its own descriptor in MT942SequenceBDataType.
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

public class MT942SequenceB extends ComplexDataObject
{
	private static final long serialVersionUID = 14L;

	/**
	 * Must stay sorted for Arrays.binarySearch. "Field61StatementLine" sorts first because '6'
	 * precedes '8', which matches case 0 and case 1 below.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field61StatementLine",
		"Field86InformationToAccountOwner"
	};

	private Field61Type field61StatementLine;
	private Field86Type field86InformationToAccountOwner;


	public MT942SequenceB()
	{
		// Takes the null defining declaration from the MT942SequenceBDataType singleton, creating
		// that type on first use.
		this(MT942SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT942SequenceB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT942SequenceB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies both child references as they are; the children are shared and not re-parented until
	 * cloneDeep replaces them.
	 */
	public MT942SequenceB(MT942SequenceB clone)
	{
		super(clone);
		this.field61StatementLine = clone.field61StatementLine;
		this.field86InformationToAccountOwner = clone.field86InformationToAccountOwner;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);
		// Example: "Field86InformationToAccountOwner" gives 1 and is stored through its setter. An
		// unknown name gives a negative index and reaches super.addElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField61StatementLine((Field61Type)value);
				return;
			case 1:
				setField86InformationToAccountOwner((Field86Type)value);
				return;
			default:
				super.addElement(name,value);
		}
	}

	@Override
	public Object clone()
	{
		return new MT942SequenceB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT942SequenceB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-copies each child separately, passing the clone and the element name, so both
	 * references shared by the copy constructor are replaced. A null child is handed to
	 * Utils.cloneDeep as is.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT942SequenceB obj = (MT942SequenceB)clone;
		obj.field61StatementLine = (Field61Type)Utils.cloneDeep(field61StatementLine, obj, "Field61StatementLine");
		obj.field86InformationToAccountOwner = (Field86Type)Utils.cloneDeep(field86InformationToAccountOwner, obj, "Field86InformationToAccountOwner");
	}

	public Field61Type createField61StatementLine()
	{
		// Builds the child from this type's declared element rather than with new. It then stores
		// the child through the setter, so the parent link is set.
		Field61Type obj = (Field61Type)getElementDecl("Field61StatementLine").createObject();
		setField61StatementLine(obj);
		return obj;
	}

	public Field86Type createField86InformationToAccountOwner()
	{
		Field86Type obj = (Field86Type)getElementDecl("Field86InformationToAccountOwner").createObject();
		setField86InformationToAccountOwner(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// Lookup tries the name unchanged, then once more after getSubstitute. A second miss
		// passes the substituted name to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField61StatementLine();
			case 1:
				return getField86InformationToAccountOwner();
			default:
				return super.getElement(name,index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
	        if (null == name)
		{
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Each slot holds at most one value, so each count is 0 or 1.
				return field61StatementLine == null ? 0 : 1;
			case 1:
				return field86InformationToAccountOwner == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// A slot holds one value, so a match is always index 0. No match or an empty slot
				// gives -1.
				return field61StatementLine != null && field61StatementLine.equals(element) ? 0 : -1;
			case 1:
				return field86InformationToAccountOwner != null && field86InformationToAccountOwner.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	public Field61Type getField61StatementLine()
	{
		return field61StatementLine;
	}

	public Field86Type getField86InformationToAccountOwner()
	{
		return field86InformationToAccountOwner;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field61StatementLine;
			case 1:
				return field86InformationToAccountOwner;
			default:
				return super.getElement(name,index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Example: only field 61 set gives 1, and both set give 2.
		int count = 0;
		count += field61StatementLine == null ? 0 : 1;
		count += field86InformationToAccountOwner == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Combines the version id, the name table and both children with the 17/31 scheme, field
		// 61 before field 86.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field61StatementLine);
		result = 31 * result + hashCodeOf(field86InformationToAccountOwner);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Removing either native name nulls its field through the setter; the index is only used
		// by unmakeSubstitution and the superclass.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField61StatementLine((Field61Type)null);
				return;
			case 1:
				setField86InformationToAccountOwner((Field86Type)null);
				return;
			default:
				super.removeElement(name,index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField61StatementLine((Field61Type)value);
				return;
			case 1:
				setField86InformationToAccountOwner((Field86Type)value);
				return;
			default:
				super.setElement(name,index,value);
		}
	}

	public void setField61StatementLine(Field61Type value)
	{
		field61StatementLine = value;
		if (field61StatementLine != null)
			((ComplexDataObject)field61StatementLine).setParent(this, "Field61StatementLine");
	}

	public void setField86InformationToAccountOwner(Field86Type value)
	{
		field86InformationToAccountOwner = value;
		if (field86InformationToAccountOwner != null)
			((ComplexDataObject)field86InformationToAccountOwner).setParent(this, "Field86InformationToAccountOwner");
	}

	/**
	 * Writes field 61, then field 86, and nothing else. readObject reads them back in that order
	 * and assigns them directly without setting parents.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field61StatementLine);
		out.writeObject(field86InformationToAccountOwner);
	}

	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
	{
		field61StatementLine = (Field61Type) in.readObject();
		field86InformationToAccountOwner = (Field86Type) in.readObject();
	}

	/**
	 * Subtype of Field61StatementLine used for this sequence's field 61 slot. It adds no state,
	 * only its own descriptor and copy methods.
	 */
	public static class Field61Type extends Field61StatementLine
	{
		private static final long serialVersionUID = 14L;

		public Field61Type()
		{
			// Takes its defining declaration from the nested Field61TypeDataType rather than from
			// the general field 61 type.
			this(MT942SequenceBDataType.Field61TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field61Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field61Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field61Type(Field61Type clone)
		{
			super(clone);
		}

		@Override
		public Object clone()
		{
			return new Field61Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field61Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field61Type obj = (Field61Type)clone;
			// Has nothing of its own to copy, so the deep copy is left entirely to
			// Field61StatementLine.
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(final Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty because this subtype declares no instance fields of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
		{
		}
	}

	/**
	 * Same pattern as Field61Type for the field 86 slot, extending
	 * Field86InformationToAccountOwner and bound to Field86TypeDataType.
	 */
	public static class Field86Type extends Field86InformationToAccountOwner
	{
		private static final long serialVersionUID = 14L;

		public Field86Type()
		{
			this(MT942SequenceBDataType.Field86TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field86Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field86Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field86Type(Field86Type clone)
		{
			super(clone);
		}

		@Override
		public Object clone()
		{
			return new Field86Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field86Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field86Type obj = (Field86Type)clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(final Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
		{
		}
	}
}

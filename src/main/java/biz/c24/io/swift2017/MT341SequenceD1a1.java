/*
 * Models one repeating block of an MT341 message as a tree node with two optional children: a
 * Field22PType and a Field22RType, each of which wraps a single option object (P or R). Every
 * generic accessor (addElement, getElement, getElementCount, getElementIndex, getRawElement,
 * removeElement, setElement) resolves the element name to an index in the sorted NATIVE_ELEMENTS
 * array and switches on it. Unknown names fall through to ComplexDataObject. Every setter links
 * the new child back to this object with setParent, so the typed setters and the name-based
 * methods keep the same parent links. Custom Java serialization writes and reads the child fields
 * in a fixed order.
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

public class MT341SequenceD1a1 extends ComplexDataObject
{
	/**
	 * Also mixed into hashCode, so changing it changes every hash value of this class.
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending String order because lookups use Arrays.binarySearch, and each
	 * position is the case label in every switch below. "Field22PPUTINamespaceOrIssuerCode" sorts
	 * before "Field22RPriorTransactionNumber" ('P' < 'R'), giving cases 0 and 1; adding a name
	 * means re-sorting and renumbering all switches.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field22PPUTINamespaceOrIssuerCode","Field22RPriorTransactionNumber"};
	/**
	 * Null means the element is absent; each child occurs at most once, so counts derived from it
	 * are 0 or 1.
	 */
	private Field22PType field22PPUTINamespaceOrIssuerCode;
	private Field22RType field22RPriorTransactionNumber;
	
	public MT341SequenceD1a1()
	{
		// Asks the singleton data type for its null defining element declaration, which also
		// forces that data type to initialise on first use.
		this(MT341SequenceD1a1DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT341SequenceD1a1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT341SequenceD1a1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copies references only, so the copy and the source share the same child objects until
	 * cloneDeep replaces them.
	 */
	public MT341SequenceD1a1(MT341SequenceD1a1 clone)
	{
		super(clone);
		this.field22PPUTINamespaceOrIssuerCode = clone.field22PPUTINamespaceOrIssuerCode;
		this.field22RPriorTransactionNumber = clone.field22RPriorTransactionNumber;
	}
	
	@Override
	public void addElement(String name, Object value) 
	{
		// The name is passed through makeSubstitution before the lookup, with -1 as the index
		// because an add has no position.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native here and reaches the default branch. For
		// example, "Field22RPriorTransactionNumber" gives 1.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			/* Field22PPUTINamespaceOrIssuerCode */
			case 0:
				// A value of any other type fails here with ClassCastException.
				setField22PPUTINamespaceOrIssuerCode((Field22PType) value);
				return;
			/* Field22RPriorTransactionNumber */
			case 1:
				setField22RPriorTransactionNumber((Field22RType) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	@Override
	public Object clone()
	{
		// Shallow copy: the copy constructor shares the two child fields, which are copied
		// separately in cloneDeep.
		return new MT341SequenceD1a1(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy and then overwrites the shared child references with deep
		// copies.
		final ComplexDataObject obj = new MT341SequenceD1a1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT341SequenceD1a1 obj = (MT341SequenceD1a1) clone;
		// Utils.cloneDeep receives the new parent and the element name, so each copied child is
		// attached to obj rather than to this.
		obj.field22PPUTINamespaceOrIssuerCode = (Field22PType) Utils.cloneDeep(this.field22PPUTINamespaceOrIssuerCode, obj, "Field22PPUTINamespaceOrIssuerCode");
		obj.field22RPriorTransactionNumber = (Field22RType) Utils.cloneDeep(this.field22RPriorTransactionNumber, obj, "Field22RPriorTransactionNumber");
	}
	
	public Field22PType createField22PPUTINamespaceOrIssuerCode()
	{
		// Builds the child from this element's declaration, attaches it through the setter so its
		// parent link is set, and returns it for the caller to fill.
		final Field22PType obj = (Field22PType) this.getElementDecl("Field22PPUTINamespaceOrIssuerCode").createObject();
		this.setField22PPUTINamespaceOrIssuerCode(obj);
		return obj;
	}
	
	public Field22RType createField22RPriorTransactionNumber()
	{
		final Field22RType obj = (Field22RType) this.getElementDecl("Field22RPriorTransactionNumber").createObject();
		this.setField22RPriorTransactionNumber(obj);
		return obj;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		// Any ComplexDataObject is compared by contents with all four flags of equalContents set.
		// Other objects get the reverse check obj.equals(this).
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and getSubstitute is consulted only when it misses, so an
		// exact native name never goes through substitution.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			/* Field22PPUTINamespaceOrIssuerCode */
			case 0:
				return getField22PPUTINamespaceOrIssuerCode();
			/* Field22RPriorTransactionNumber */
			case 1:
				return getField22RPriorTransactionNumber();
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) 
	{
		// A null name is rejected up front with a message naming this object.
		if (null == name)
		{
			throw new NullPointerException(this + " was asked to calculate " +
					"elements without name");
		}

		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			/* Field22PPUTINamespaceOrIssuerCode */
			case 0:
				// Returns 1 when the child is present and 0 when it is absent.
				return field22PPUTINamespaceOrIssuerCode == null ? 0 : 1;
			/* Field22RPriorTransactionNumber */
			case 1:
				return field22RPriorTransactionNumber == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) 
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			/* Field22PPUTINamespaceOrIssuerCode */
			case 0:
				// The only possible position is 0, and only when the stored child equals element.
				// Otherwise, including when the field is null, the result is -1.
				return field22PPUTINamespaceOrIssuerCode!=null && field22PPUTINamespaceOrIssuerCode.equals(element)?0:-1;
			/* Field22RPriorTransactionNumber */
			case 1:
				return field22RPriorTransactionNumber!=null && field22RPriorTransactionNumber.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Field22PType getField22PPUTINamespaceOrIssuerCode() { return this.field22PPUTINamespaceOrIssuerCode; }

	public Field22RType getField22RPriorTransactionNumber() { return this.field22RPriorTransactionNumber; }

	/**
	 * Returns the field itself rather than calling the getter; names that are not native go to
	 * super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			/* Field22PPUTINamespaceOrIssuerCode */
			case 0:
				return field22PPUTINamespaceOrIssuerCode;
			/* Field22RPriorTransactionNumber */
			case 1:
				return field22RPriorTransactionNumber;
			default:
				return super.getElement(name, index);
		}
	}
	
	@Override
	public int getTotalElementCount()
	{
		// Counts only the two fields declared in this class and adds nothing from the superclass,
		// so the result ranges from 0 to 2.
		int count=0;
		count += (field22PPUTINamespaceOrIssuerCode==null ? 0 : 1);
		count += (field22RPriorTransactionNumber==null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// Standard 17/31 combination over the serialVersionUID, the name array and both children,
		// in that order. Only the two child fields vary between instances.
		int result=17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field22PPUTINamespaceOrIssuerCode);
		result = 31*result + hashCodeOf(field22RPriorTransactionNumber);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Removal uses unmakeSubstitution, the counterpart of the makeSubstitution used by add and
		// set.
		name = unmakeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			/* Field22PPUTINamespaceOrIssuerCode */
			case 0:
				// Clearing goes through the setter, which skips setParent for null and leaves the
				// old child's parent link as it was.
				setField22PPUTINamespaceOrIssuerCode(null);
				return;
			/* Field22RPriorTransactionNumber */
			case 1:
				setField22RPriorTransactionNumber(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// The index reaches makeSubstitution and the superclass but is ignored for the native
		// names, since each has a single slot.
		name = makeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			/* Field22PPUTINamespaceOrIssuerCode */
			case 0:
				setField22PPUTINamespaceOrIssuerCode((Field22PType) value);
				return;
			/* Field22RPriorTransactionNumber */
			case 1:
				setField22RPriorTransactionNumber((Field22RType) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	public void setField22PPUTINamespaceOrIssuerCode(Field22PType value)
	{
		field22PPUTINamespaceOrIssuerCode = value;
		// Only a non-null child is re-parented, under the same element name used in the data
		// type's declaration.
		if (field22PPUTINamespaceOrIssuerCode != null)
		{
			((ComplexDataObject) field22PPUTINamespaceOrIssuerCode).setParent(this, "Field22PPUTINamespaceOrIssuerCode");
		}
	}

	public void setField22RPriorTransactionNumber(Field22RType value)
	{
		field22RPriorTransactionNumber = value;
		if (field22RPriorTransactionNumber != null)
		{
			((ComplexDataObject) field22RPriorTransactionNumber).setParent(this, "Field22RPriorTransactionNumber");
		}
	}

	/**
	 * Writes only this class's two fields and no default field data. The superclass handles its
	 * own state through the serialization hierarchy.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject (field22PPUTINamespaceOrIssuerCode);
		out.writeObject (field22RPriorTransactionNumber);
	}

	/**
	 * Must read in the same order writeObject wrote. The fields are assigned directly, so
	 * setParent is not called here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.field22PPUTINamespaceOrIssuerCode = (Field22PType) in.readObject ();
		this.field22RPriorTransactionNumber = (Field22RType) in.readObject ();
	}

	/**
	 * Specialises the field 22 base type to hold exactly one child, the option P object, using the
	 * same sorted-name dispatch as the outer class.
	 */
	public static class Field22PType extends Field22PPUTINamespaceOrIssuerCode
	{
		private static final long serialVersionUID = 246L;
		/**
		 * Single entry, so binarySearch yields 0 for "P" and a negative value for anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = {"P"};
		private Field22PPUTINamespaceOrIssuerCodeOptionP p;
		
		public Field22PType()
		{
			this(MT341SequenceD1a1DataType.Field22PTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22PType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field22PType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field22PType(Field22PType clone)
		{
			super(clone);
			this.p = clone.p;
		}
		
		@Override
		public void addElement(String name, Object value) 
		{
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				/* P */
				case 0:
					setP((Field22PPUTINamespaceOrIssuerCodeOptionP) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field22PType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field22PType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field22PType obj = (Field22PType) clone;
			// Unlike the outer class, this calls super.cloneDeep first so that the base type's
			// children are also copied before p is replaced.
			super.cloneDeep(obj);
			obj.p = (Field22PPUTINamespaceOrIssuerCodeOptionP) Utils.cloneDeep(this.p, obj, "P");
		}
		
		public Field22PPUTINamespaceOrIssuerCodeOptionP createP()
		{
			final Field22PPUTINamespaceOrIssuerCodeOptionP obj = (Field22PPUTINamespaceOrIssuerCodeOptionP) this.getElementDecl("P").createObject();
			this.setP(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				/* P */
				case 0:
					return getP();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) 
		{
			if (null == name)
			{
				throw new NullPointerException(this + " was asked to calculate " +
						"elements without name");
			}

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				/* P */
				case 0:
					return p == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) 
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				/* P */
				case 0:
					return p!=null && p.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field22PPUTINamespaceOrIssuerCodeOptionP getP() { return this.p; }

		public Object getRawElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				/* P */
				case 0:
					return p;
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount()
		{
			int count=0;
			// Includes the superclass count, then adds 1 if p is set.
			count += super.getTotalElementCount();
			count += (p==null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode()
		{
			int result=17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			// Only p and the two constants feed the hash, and super.hashCode is not mixed in.
			result = 31*result + hashCodeOf(p);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				/* P */
				case 0:
					setP(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				/* P */
				case 0:
					setP((Field22PPUTINamespaceOrIssuerCodeOptionP) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setP(Field22PPUTINamespaceOrIssuerCodeOptionP value)
		{
			p = value;
			if (p != null)
			{
				((ComplexDataObject) p).setParent(this, "P");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// The only state this class adds to the stream; readObject below must read it back in
			// the same position.
			out.writeObject (p);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.p = (Field22PPUTINamespaceOrIssuerCodeOptionP) in.readObject ();
		}
	}

	/**
	 * Mirror of Field22PType for the prior transaction identifier, holding one option R child.
	 */
	public static class Field22RType extends Field22RPriorTransactionIdentifier
	{
		private static final long serialVersionUID = 246L;
		/**
		 * Single entry, so binarySearch yields 0 for "R" and a negative value for anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		private Field22RPriorTransactionIdentifierOptionR r;
		
		public Field22RType()
		{
			this(MT341SequenceD1a1DataType.Field22RTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22RType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field22RType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field22RType(Field22RType clone)
		{
			super(clone);
			this.r = clone.r;
		}
		
		@Override
		public void addElement(String name, Object value) 
		{
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				/* R */
				case 0:
					setR((Field22RPriorTransactionIdentifierOptionR) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field22RType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field22RType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field22RType obj = (Field22RType) clone;
			// Copies the base type's children first, then replaces the shared r reference with a
			// deep copy parented to obj.
			super.cloneDeep(obj);
			obj.r = (Field22RPriorTransactionIdentifierOptionR) Utils.cloneDeep(this.r, obj, "R");
		}
		
		public Field22RPriorTransactionIdentifierOptionR createR()
		{
			final Field22RPriorTransactionIdentifierOptionR obj = (Field22RPriorTransactionIdentifierOptionR) this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				/* R */
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) 
		{
			if (null == name)
			{
				throw new NullPointerException(this + " was asked to calculate " +
						"elements without name");
			}

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				/* R */
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) 
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				/* R */
				case 0:
					return r!=null && r.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field22RPriorTransactionIdentifierOptionR getR() { return this.r; }

		public Object getRawElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				/* R */
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount()
		{
			int count=0;
			// Includes the superclass count, then adds 1 if r is set.
			count += super.getTotalElementCount();
			count += (r==null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode()
		{
			int result=17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			// Only r and the two constants feed the hash, and super.hashCode is not mixed in.
			result = 31*result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				/* R */
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				/* R */
				case 0:
					setR((Field22RPriorTransactionIdentifierOptionR) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setR(Field22RPriorTransactionIdentifierOptionR value)
		{
			r = value;
			if (r != null)
			{
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject (r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads back the single object that writeObject wrote, assigning it without calling
			// setParent.
			this.r = (Field22RPriorTransactionIdentifierOptionR) in.readObject ();
		}
	}
}

package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT700TextBlock extends ComplexDataObject
{

	/**
	 * This is a Field43aShipment variant that adds one native child element, P, alongside the
	 * elements handled by the superclass.
	 */
	public static class Field43aType
		extends Field43aShipment
	{
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = new String[] {"P"};
		
		/**
		 * The no-argument form uses the null defining element declaration from the matching data
		 * type singleton.
		 */
		public Field43aType()
		{
			this(MT700TextBlockDataType.Field43aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field43aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field43aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field43aType(Field43aType clone)
		{
			super(clone);
		}
		
		public void addElement(String name, Object value)
		{
			// The name is passed through makeSubstitution first, so a substituted element name
			// resolves to "P" before the lookup. The index -1 marks an add rather than a
			// positioned set.
			name = makeSubstitution(name,-1);
			// The lookup table holds one name, so binarySearch gives 0 only for an exact "P" and a
			// negative value for anything else. Every other name falls through to the superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setP((Field43aShipmentOptionP)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field43aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy constructor gives a shallow copy, and cloneDeep(obj) then replaces the
			// children with deep copies.
			ComplexDataObject obj = new Field43aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field43aType obj = (Field43aType)clone;
			super.cloneDeep(obj);
			// The superclass state is copied first, and then P is copied deeply with the clone as
			// its new parent. Without this step the clone would share the same child object.
			obj.p = (Field43aShipmentOptionP)Utils.cloneDeep(this.p, obj, "P");
		}
		
		public Field43aShipmentOptionP createP()
		{
			// The element declaration builds the child, so its type follows the schema for "P".
			// setP then attaches it to this object.
			Field43aShipmentOptionP obj = (Field43aShipmentOptionP)this.getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{
			// Readers try the literal name first and call getSubstitute only on a miss. A name
			// that already matches "P" never goes through substitution.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getP();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			// A null name is rejected here with a message naming this object. Otherwise it would
			// reach binarySearch, whose behaviour on null is not a plain miss.
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// P holds at most one value, so the count is always 0 or 1. This must agree
					// with getTotalElementCount.
					return p == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The only valid index for P is 0. The result is -1 when P is unset or holds a
					// different object, so a null element never matches.
					return p != null  && p.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field43aShipmentOptionP getP()
		{
			return this.p;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.p;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += p == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			// This is a 17/31 hash over the serial version, the native names and P. Two instances
			// with equal P therefore hash alike.
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			// Removal reverses the substitution using the index, so it looks up the same native
			// name that setElement and addElement stored under.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Removing P clears the field through setP, so no stale parent link is set.
					setP(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setP((Field43aShipmentOptionP)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setP(Field43aShipmentOptionP p)
		{
			this.p = p;
			// Setting P links the child back to this object under the name "P". Passing null only
			// clears the field and links nothing.
			if (this.p != null)
				((ComplexDataObject)this.p).setParent(this, "P");
		}
		
		private Field43aShipmentOptionP p;
		
		/**
		 * Only P is written here. readObject must read exactly one object in the same order, or
		 * the stream will not line up.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(p);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			// The object read back is cast to the P type, so a stream holding another type fails
			// with ClassCastException.
			this.p = (Field43aShipmentOptionP)in.readObject();
		}
	}
	
	/**
	 * This is a Field43aShipment variant that adds one native child element, T. The dispatch rules
	 * are the same as in Field43aType.
	 */
	public static class Field43aType1
		extends Field43aShipment
	{
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = new String[] {"T"};
		
		public Field43aType1()
		{
			this(MT700TextBlockDataType.Field43aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field43aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field43aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field43aType1(Field43aType1 clone)
		{
			super(clone);
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			// binarySearch on the one-name table gives 0 only for "T". Any other name goes to the
			// superclass after substitution.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setT((Field43aShipmentOptionT)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field43aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field43aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field43aType1 obj = (Field43aType1)clone;
			super.cloneDeep(obj);
			// T is copied deeply after the superclass, and the clone becomes its parent.
			obj.t = (Field43aShipmentOptionT)Utils.cloneDeep(this.t, obj, "T");
		}
		
		public Field43aShipmentOptionT createT()
		{
			Field43aShipmentOptionT obj = (Field43aShipmentOptionT)this.getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{
			// The literal name is tried first, and getSubstitute is called only when the lookup
			// misses.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getT();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// T is single-valued, so the count is 0 or 1.
					return t == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The index is 0 only when T is set and equal to the given element. Otherwise
					// it is -1.
					return t != null  && t.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.t;
				default:
					return super.getElement(name, index);
			}
		}
		
		public Field43aShipmentOptionT getT()
		{
			return this.t;
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += t == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			// The substitution is undone with the index before the lookup, mirroring setElement.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setT(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setT((Field43aShipmentOptionT)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setT(Field43aShipmentOptionT t)
		{
			this.t = t;
			// A non-null T has its parent set to this object under "T".
			if (this.t != null)
				((ComplexDataObject)this.t).setParent(this, "T");
		}
		
		private Field43aShipmentOptionT t;
		
		/**
		 * T is the only object written. readObject reads it back in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(t);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			this.t = (Field43aShipmentOptionT)in.readObject();
		}
	}
	
	/**
	 * This is a Field44aShipmentDetails variant that adds one native child element, E. Lookups,
	 * counts and parent linking follow the same single-slot rules.
	 */
	public static class Field44aSubType
		extends Field44aShipmentDetails
	{
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = new String[] {"E"};
		
		public Field44aSubType()
		{
			this(MT700TextBlockDataType.Field44aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field44aSubType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field44aSubType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field44aSubType(Field44aSubType clone)
		{
			super(clone);
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			// Only an exact "E" gives 0 after substitution. Everything else is handled by the
			// superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setE((Field44aShipmentDetailsOptionE)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field44aSubType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field44aSubType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field44aSubType obj = (Field44aSubType)clone;
			super.cloneDeep(obj);
			// E is copied deeply after the superclass state and re-parented to the clone.
			obj.e = (Field44aShipmentDetailsOptionE)Utils.cloneDeep(this.e, obj, "E");
		}
		
		public Field44aShipmentDetailsOptionE createE()
		{
			Field44aShipmentDetailsOptionE obj = (Field44aShipmentDetailsOptionE)this.getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Field44aShipmentDetailsOptionE getE()
		{
			return this.e;
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getE();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// E is single-valued, so the count is 0 or 1.
					return e == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The index is 0 when E is set and equals the element, and -1 otherwise.
					return e != null  && e.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.e;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			// The name is unsubstituted with the index so removal finds the same slot as set.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setE(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setE(Field44aShipmentDetailsOptionE e)
		{
			this.e = e;
			// A non-null E is re-parented to this object under "E".
			if (this.e != null)
				((ComplexDataObject)this.e).setParent(this, "E");
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setE((Field44aShipmentDetailsOptionE)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		private Field44aShipmentDetailsOptionE e;
		
		/**
		 * E is the only object serialized here. The read side must match this order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(e);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			this.e = (Field44aShipmentDetailsOptionE)in.readObject();
		}
	}
	
	/**
	 * This is a Field44aShipmentDetails variant that adds one native child element, F, under the
	 * same single-slot rules as the other variants.
	 */
	public static class Field44aSubType1
		extends Field44aShipmentDetails
	{
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = new String[] {"F"};
		
		public Field44aSubType1()
		{
			this(MT700TextBlockDataType.Field44aSubType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field44aSubType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field44aSubType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field44aSubType1(Field44aSubType1 clone)
		{
			super(clone);
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			// Only an exact "F" gives 0 after substitution. Other names are delegated to the
			// superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setF((Field44aShipmentDetailsOptionF)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field44aSubType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field44aSubType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field44aSubType1 obj = (Field44aSubType1)clone;
			super.cloneDeep(obj);
			// F is copied deeply after the superclass state, with the clone as its parent.
			obj.f = (Field44aShipmentDetailsOptionF)Utils.cloneDeep(this.f, obj, "F");
		}
		
		public Field44aShipmentDetailsOptionF createF()
		{
			Field44aShipmentDetailsOptionF obj = (Field44aShipmentDetailsOptionF)this.getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getF();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// F is single-valued, so the count is 0 or 1.
					return f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The index is 0 when F is set and equals the element, and -1 otherwise.
					return f != null  && f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field44aShipmentDetailsOptionF getF()
		{
			return this.f;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.f;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			// The name is unsubstituted with the index so removal targets the same slot that set
			// used.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setF(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setF((Field44aShipmentDetailsOptionF)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setF(Field44aShipmentDetailsOptionF f)
		{
			this.f = f;
			// A non-null F is re-parented to this object under "F".
			if (this.f != null)
				((ComplexDataObject)this.f).setParent(this, "F");
		}
		
		private Field44aShipmentDetailsOptionF f;
		
		/**
		 * F is the only object serialized here. The read side must read it in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(f);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			this.f = (Field44aShipmentDetailsOptionF)in.readObject();
		}
	}
}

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
 * Class created from {@link MT800SequenceADataType}
 */

public class MT800SequenceA
	extends ComplexDataObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Entries must stay in ascending String order because every lookup uses Arrays.binarySearch,
	 * and each switch case number is the entry's position in this sorted array, not the field
	 * order. Adding a name means renumbering every switch in this class.
	 */
	private static final String [] NATIVE_ELEMENTS = { "Field23PurchaseAgreementID","Field26AItemIdentification","Field30Date","Field33aDatesAndAmounts","Field73DetailsOfAmountsAdded" };
	
	/**
	 * Wraps a single optional element "Default". Count is 0 or 1, and ordinal is ignored for it.
	 */
	public static class Field23Type
		extends Field23NoRestrictions
	{
		private static final long serialVersionUID = 1L;
		/**
		 * There is a single entry, so a successful binarySearch always returns 0 and every other
		 * name goes to the superclass.
		 */
		private static final String [] NATIVE_ELEMENTS = { "Default" };
		
		private Field23NoRestrictionsOptionDefault defaulT;
		
		/**
		 * Default constructor.
		 */
		public Field23Type()
		{
			this(MT800SequenceADataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
			
			
		}
		
		/**
		 * Constructor taking an annotation.
		 * 
		 * @param definingElementDecl the defining element declaration
		 */
		public Field23Type(Element definingElementDecl)
		{
			super(definingElementDecl);
			
		}
		
		/**
		 * Constructor taking an annotation and type.
		 * 
		 * @param definingElementDecl  the defining element declaration
		 * @param type the type
		 */
		public Field23Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
			
		}
		
		/**
		 * Copy constructor.
		 * 
		 * @param clone clone of this object
		 */
		public Field23Type(Field23Type clone)
		{
			super(clone);
			this.defaulT = clone.defaulT;
			
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// Substitution happens before the lookup, so a substitute of "Default" is stored here
			// rather than passed up.
			name = makeSubstitution(name,-1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setDefault((Field23NoRestrictionsOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		 * Return a clone of this member.
		 * 
		 * @return a clone of this member
		 */
		@Override
		public Object clone()
		{
			return new Field23Type(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field23Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field23Type obj = (Field23Type)clone;
			super.cloneDeep(obj);
			// The superclass deep-clones its own state first, then this element is copied with the
			// clone as parent.
			obj.defaulT = (Field23NoRestrictionsOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}
		
		/**
		 * Create a new Field23NoRestrictionsOptionDefault, set it into this object as element Default, and return the object.
		 * 
		 * @return the created object
		 */
		public Field23NoRestrictionsOptionDefault createDefault()
		{
			// The cast assumes the "Default" declaration creates this option type.
			Field23NoRestrictionsOptionDefault obj = (Field23NoRestrictionsOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		/**
		 * Returns whether we equal obj by deep comparison.
		 * Overrides the superclass as we delegate directly for non-ComplexDataObjects
		 * to give subclasses an opportunity to implement custom equality checking.
		 *
		 * @param obj the other object
		 * @return true if this matches obj
		 */
		@Override
		public boolean equals(Object obj)
		{
			// Null is never equal. Non-ComplexDataObject arguments decide equality themselves.
			if (obj ==null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		/**
		 * Return element Default.
		 * 
		 * @return the element
		 */
		public Field23NoRestrictionsOptionDefault getDefault()
		{
			return defaulT;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int ordinal)
		{
			// Exact name first, substitute name only on a miss.
			int tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (tempOrdinal < 0)
			{
				name = getSubstitute(name);
				tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(tempOrdinal)
			{
				case 0: return getDefault();
				default: return super.getElement(name,ordinal);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name)
		{
			// A null name is rejected before the binarySearch call.
			if (null==name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (ordinal < 0)
			{
				name = getSubstitute(name);
				ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(ordinal)
			{
				case 0: return defaulT==null?0:1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementIndex(String name, Object obj)
		{
			int ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (ordinal < 0)
			{
				name = getSubstitute(name);
				ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(ordinal)
			{
				// Index is 0 only when the stored element is equal to obj, otherwise -1.
				case 0: return defaulT!=null && defaulT.equals(obj) ? 0:-1;
				default: return super.getElementIndex(name, obj);
			}
		}
		
		/**
		 * Return the stored element with the given name and ordinal.
		 * 
		 * @param name    the element name
		 * @param ordinal the position of the instance
		 * @return the element
		 */
		public Object getRawElement(String name, int ordinal)
		{
			int tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (tempOrdinal < 0)
			{
				name = getSubstitute(name);
				tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(tempOrdinal)
			{
				case 0: return defaulT;
				default: return super.getElement(name,ordinal);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTotalElementCount()
		{
			// The superclass count is added to the 0 or 1 from this element.
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT==null?0:1;
			
			return count;
		}
		
		/**
		 * Returns a hashcode of this object based on some of its content.
		 *
		 * @return the hash code
		 */
		@Override
		public int hashCode()
		{
			// The class constants contribute the same amount for all instances, so only the
			// element varies the hash.
			int result = 17;
			result=31 * result + hashCodeOf(serialVersionUID);
			result=31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result=31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeElement(String name, int ordinal)
		{
			// Removal clears the element through its setter with null.
			name = unmakeSubstitution(name,ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, ordinal);
			}
		}
		
		/**
		 * Set element Default.
		 * 
		 * @param value the element
		 */
		public void setDefault(Field23NoRestrictionsOptionDefault value)
		{
			// Null clears without a parent call. A non-null value is claimed as a child named
			// "Default".
			defaulT = value;
			if( defaulT != null )
			{
				((ComplexDataObject)defaulT).setParent(this,"Default");
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setElement(String name, int ordinal, Object obj)
		{
			name = makeSubstitution(name,ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setDefault((Field23NoRestrictionsOptionDefault)obj);
					return;
				default:
					super.setElement(name, ordinal, obj);
			}
		}
		
		/**
		 * Manually serialize this object.
		 * 
		 * @param out the output stream to write to
		 * @throws IOException if {@link IOException} occurs
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			// Only this element is written here, and readObject must read exactly one object back.
			out.writeObject(defaulT);
			
		}
		
		/**
		 * Manually deserialize this object.
		 * 
		 * @param in the input stream to read from
		 * @throws IOException            if {@link IOException} occurs
		 * @throws ClassNotFoundException if {@link ClassNotFoundException} occurs.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			// Casts the single object written by writeObject.
			defaulT = (Field23NoRestrictionsOptionDefault)in.readObject();
			
		}
		
	}
	
	/**
	 * Wraps a single optional element "A". Count is 0 or 1.
	 */
	public static class Field26AType
		extends Field26AItemIdentification
	{
		private static final long serialVersionUID = 1L;
		private static final String [] NATIVE_ELEMENTS = { "A" };
		
		private Field26AItemIdentificationOptionA a;
		
		/**
		 * Default constructor.
		 */
		public Field26AType()
		{
			this(MT800SequenceADataType.Field26ATypeDataType.getInstance().getNullDefiningElementDecl());
			
			
		}
		
		/**
		 * Constructor taking an annotation.
		 * 
		 * @param definingElementDecl the defining element declaration
		 */
		public Field26AType(Element definingElementDecl)
		{
			super(definingElementDecl);
			
		}
		
		/**
		 * Constructor taking an annotation and type.
		 * 
		 * @param definingElementDecl  the defining element declaration
		 * @param type the type
		 */
		public Field26AType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
			
		}
		
		/**
		 * Copy constructor.
		 * 
		 * @param clone clone of this object
		 */
		public Field26AType(Field26AType clone)
		{
			super(clone);
			this.a = clone.a;
			
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// Substitution happens before the lookup, so a substitute of "A" lands here.
			name = makeSubstitution(name,-1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setA((Field26AItemIdentificationOptionA)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		 * Return a clone of this member.
		 * 
		 * @return a clone of this member
		 */
		@Override
		public Object clone()
		{
			return new Field26AType(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field26AType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field26AType obj = (Field26AType)clone;
			super.cloneDeep(obj);
			// The superclass clone runs before this element is copied with the clone as parent.
			obj.a = (Field26AItemIdentificationOptionA)Utils.cloneDeep(a, obj, "A");
		}
		
		/**
		 * Create a new Field26AItemIdentificationOptionA, set it into this object as element A, and return the object.
		 * 
		 * @return the created object
		 */
		public Field26AItemIdentificationOptionA createA()
		{
			Field26AItemIdentificationOptionA obj = (Field26AItemIdentificationOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Returns whether we equal obj by deep comparison.
		 * Overrides the superclass as we delegate directly for non-ComplexDataObjects
		 * to give subclasses an opportunity to implement custom equality checking.
		 *
		 * @param obj the other object
		 * @return true if this matches obj
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj ==null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		/**
		 * Return element A.
		 * 
		 * @return the element
		 */
		public Field26AItemIdentificationOptionA getA()
		{
			return a;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int ordinal)
		{
			int tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (tempOrdinal < 0)
			{
				name = getSubstitute(name);
				tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(tempOrdinal)
			{
				case 0: return getA();
				default: return super.getElement(name,ordinal);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name)
		{
			// A null name is rejected before lookup.
			if (null==name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (ordinal < 0)
			{
				name = getSubstitute(name);
				ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(ordinal)
			{
				case 0: return a==null?0:1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementIndex(String name, Object obj)
		{
			int ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (ordinal < 0)
			{
				name = getSubstitute(name);
				ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(ordinal)
			{
				// Index is 0 only for an equal stored element, otherwise -1.
				case 0: return a!=null && a.equals(obj) ? 0:-1;
				default: return super.getElementIndex(name, obj);
			}
		}
		
		/**
		 * Return the stored element with the given name and ordinal.
		 * 
		 * @param name    the element name
		 * @param ordinal the position of the instance
		 * @return the element
		 */
		public Object getRawElement(String name, int ordinal)
		{
			int tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (tempOrdinal < 0)
			{
				name = getSubstitute(name);
				tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(tempOrdinal)
			{
				case 0: return a;
				default: return super.getElement(name,ordinal);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a==null?0:1;
			
			return count;
		}
		
		/**
		 * Returns a hashcode of this object based on some of its content.
		 *
		 * @return the hash code
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result=31 * result + hashCodeOf(serialVersionUID);
			result=31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result=31 * result + hashCodeOf(a);
			return result;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeElement(String name, int ordinal)
		{
			name = unmakeSubstitution(name,ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setA(null);
					return;
				default:
					super.removeElement(name, ordinal);
			}
		}
		
		/**
		 * Set element A.
		 * 
		 * @param value the element
		 */
		public void setA(Field26AItemIdentificationOptionA value)
		{
			// Null clears without a parent call.
			a = value;
			if( a != null )
			{
				((ComplexDataObject)a).setParent(this,"A");
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setElement(String name, int ordinal, Object obj)
		{
			name = makeSubstitution(name,ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setA((Field26AItemIdentificationOptionA)obj);
					return;
				default:
					super.setElement(name, ordinal, obj);
			}
		}
		
		/**
		 * Manually serialize this object.
		 * 
		 * @param out the output stream to write to
		 * @throws IOException if {@link IOException} occurs
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			// Must mirror readObject: exactly one object.
			out.writeObject(a);
			
		}
		
		/**
		 * Manually deserialize this object.
		 * 
		 * @param in the input stream to read from
		 * @throws IOException            if {@link IOException} occurs
		 * @throws ClassNotFoundException if {@link ClassNotFoundException} occurs.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			a = (Field26AItemIdentificationOptionA)in.readObject();
			
		}
		
	}
	
	/**
	 * Wraps a single optional element "Default". Count is 0 or 1.
	 */
	public static class Field30Type
		extends Field30Date
	{
		private static final long serialVersionUID = 1L;
		private static final String [] NATIVE_ELEMENTS = { "Default" };
		
		private Field30DateOptionDefault defaulT;
		
		/**
		 * Default constructor.
		 */
		public Field30Type()
		{
			this(MT800SequenceADataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
			
			
		}
		
		/**
		 * Constructor taking an annotation.
		 * 
		 * @param definingElementDecl the defining element declaration
		 */
		public Field30Type(Element definingElementDecl)
		{
			super(definingElementDecl);
			
		}
		
		/**
		 * Constructor taking an annotation and type.
		 * 
		 * @param definingElementDecl  the defining element declaration
		 * @param type the type
		 */
		public Field30Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
			
		}
		
		/**
		 * Copy constructor.
		 * 
		 * @param clone clone of this object
		 */
		public Field30Type(Field30Type clone)
		{
			super(clone);
			this.defaulT = clone.defaulT;
			
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// Substitution happens before the lookup.
			name = makeSubstitution(name,-1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setDefault((Field30DateOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		 * Return a clone of this member.
		 * 
		 * @return a clone of this member
		 */
		@Override
		public Object clone()
		{
			return new Field30Type(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field30Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field30Type obj = (Field30Type)clone;
			super.cloneDeep(obj);
			// The superclass clone runs first, then this element is copied with the clone as
			// parent.
			obj.defaulT = (Field30DateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}
		
		/**
		 * Create a new Field30DateOptionDefault, set it into this object as element Default, and return the object.
		 * 
		 * @return the created object
		 */
		public Field30DateOptionDefault createDefault()
		{
			Field30DateOptionDefault obj = (Field30DateOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		/**
		 * Returns whether we equal obj by deep comparison.
		 * Overrides the superclass as we delegate directly for non-ComplexDataObjects
		 * to give subclasses an opportunity to implement custom equality checking.
		 *
		 * @param obj the other object
		 * @return true if this matches obj
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj ==null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		/**
		 * Return element Default.
		 * 
		 * @return the element
		 */
		public Field30DateOptionDefault getDefault()
		{
			return defaulT;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int ordinal)
		{
			int tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (tempOrdinal < 0)
			{
				name = getSubstitute(name);
				tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(tempOrdinal)
			{
				case 0: return getDefault();
				default: return super.getElement(name,ordinal);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name)
		{
			// A null name is rejected before lookup.
			if (null==name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (ordinal < 0)
			{
				name = getSubstitute(name);
				ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(ordinal)
			{
				case 0: return defaulT==null?0:1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementIndex(String name, Object obj)
		{
			int ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (ordinal < 0)
			{
				name = getSubstitute(name);
				ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(ordinal)
			{
				case 0: return defaulT!=null && defaulT.equals(obj) ? 0:-1;
				default: return super.getElementIndex(name, obj);
			}
		}
		
		/**
		 * Return the stored element with the given name and ordinal.
		 * 
		 * @param name    the element name
		 * @param ordinal the position of the instance
		 * @return the element
		 */
		public Object getRawElement(String name, int ordinal)
		{
			int tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (tempOrdinal < 0)
			{
				name = getSubstitute(name);
				tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(tempOrdinal)
			{
				case 0: return defaulT;
				default: return super.getElement(name,ordinal);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT==null?0:1;
			
			return count;
		}
		
		/**
		 * Returns a hashcode of this object based on some of its content.
		 *
		 * @return the hash code
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result=31 * result + hashCodeOf(serialVersionUID);
			result=31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result=31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeElement(String name, int ordinal)
		{
			name = unmakeSubstitution(name,ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, ordinal);
			}
		}
		
		/**
		 * Set element Default.
		 * 
		 * @param value the element
		 */
		public void setDefault(Field30DateOptionDefault value)
		{
			// Null clears without a parent call.
			defaulT = value;
			if( defaulT != null )
			{
				((ComplexDataObject)defaulT).setParent(this,"Default");
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setElement(String name, int ordinal, Object obj)
		{
			name = makeSubstitution(name,ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setDefault((Field30DateOptionDefault)obj);
					return;
				default:
					super.setElement(name, ordinal, obj);
			}
		}
		
		/**
		 * Manually serialize this object.
		 * 
		 * @param out the output stream to write to
		 * @throws IOException if {@link IOException} occurs
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			// Must mirror readObject: exactly one object.
			out.writeObject(defaulT);
			
		}
		
		/**
		 * Manually deserialize this object.
		 * 
		 * @param in the input stream to read from
		 * @throws IOException            if {@link IOException} occurs
		 * @throws ClassNotFoundException if {@link ClassNotFoundException} occurs.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			defaulT = (Field30DateOptionDefault)in.readObject();
			
		}
		
	}
	
	/**
	 * Wraps a single optional element "B". Count is 0 or 1.
	 */
	public static class Field33aType
		extends Field33aDatesAndAmounts
	{
		private static final long serialVersionUID = 1L;
		private static final String [] NATIVE_ELEMENTS = { "B" };
		
		private Field33aDatesAndAmountsOptionB b;
		
		/**
		 * Default constructor.
		 */
		public Field33aType()
		{
			this(MT800SequenceADataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
			
			
		}
		
		/**
		 * Constructor taking an annotation.
		 * 
		 * @param definingElementDecl the defining element declaration
		 */
		public Field33aType(Element definingElementDecl)
		{
			super(definingElementDecl);
			
		}
		
		/**
		 * Constructor taking an annotation and type.
		 * 
		 * @param definingElementDecl  the defining element declaration
		 * @param type the type
		 */
		public Field33aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
			
		}
		
		/**
		 * Copy constructor.
		 * 
		 * @param clone clone of this object
		 */
		public Field33aType(Field33aType clone)
		{
			super(clone);
			this.b = clone.b;
			
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// Substitution happens before the lookup.
			name = makeSubstitution(name,-1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setB((Field33aDatesAndAmountsOptionB)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		 * Return a clone of this member.
		 * 
		 * @return a clone of this member
		 */
		@Override
		public Object clone()
		{
			return new Field33aType(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field33aType obj = (Field33aType)clone;
			super.cloneDeep(obj);
			// The superclass clone runs first, then this element is copied with the clone as
			// parent.
			obj.b = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
		}
		
		/**
		 * Create a new Field33aDatesAndAmountsOptionB, set it into this object as element B, and return the object.
		 * 
		 * @return the created object
		 */
		public Field33aDatesAndAmountsOptionB createB()
		{
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		/**
		 * Returns whether we equal obj by deep comparison.
		 * Overrides the superclass as we delegate directly for non-ComplexDataObjects
		 * to give subclasses an opportunity to implement custom equality checking.
		 *
		 * @param obj the other object
		 * @return true if this matches obj
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj ==null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		/**
		 * Return element B.
		 * 
		 * @return the element
		 */
		public Field33aDatesAndAmountsOptionB getB()
		{
			return b;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int ordinal)
		{
			int tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (tempOrdinal < 0)
			{
				name = getSubstitute(name);
				tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(tempOrdinal)
			{
				case 0: return getB();
				default: return super.getElement(name,ordinal);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name)
		{
			// A null name is rejected before lookup.
			if (null==name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (ordinal < 0)
			{
				name = getSubstitute(name);
				ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(ordinal)
			{
				case 0: return b==null?0:1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementIndex(String name, Object obj)
		{
			int ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (ordinal < 0)
			{
				name = getSubstitute(name);
				ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(ordinal)
			{
				case 0: return b!=null && b.equals(obj) ? 0:-1;
				default: return super.getElementIndex(name, obj);
			}
		}
		
		/**
		 * Return the stored element with the given name and ordinal.
		 * 
		 * @param name    the element name
		 * @param ordinal the position of the instance
		 * @return the element
		 */
		public Object getRawElement(String name, int ordinal)
		{
			int tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (tempOrdinal < 0)
			{
				name = getSubstitute(name);
				tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(tempOrdinal)
			{
				case 0: return b;
				default: return super.getElement(name,ordinal);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += b==null?0:1;
			
			return count;
		}
		
		/**
		 * Returns a hashcode of this object based on some of its content.
		 *
		 * @return the hash code
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result=31 * result + hashCodeOf(serialVersionUID);
			result=31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result=31 * result + hashCodeOf(b);
			return result;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeElement(String name, int ordinal)
		{
			name = unmakeSubstitution(name,ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setB(null);
					return;
				default:
					super.removeElement(name, ordinal);
			}
		}
		
		/**
		 * Set element B.
		 * 
		 * @param value the element
		 */
		public void setB(Field33aDatesAndAmountsOptionB value)
		{
			// Null clears without a parent call.
			b = value;
			if( b != null )
			{
				((ComplexDataObject)b).setParent(this,"B");
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setElement(String name, int ordinal, Object obj)
		{
			name = makeSubstitution(name,ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setB((Field33aDatesAndAmountsOptionB)obj);
					return;
				default:
					super.setElement(name, ordinal, obj);
			}
		}
		
		/**
		 * Manually serialize this object.
		 * 
		 * @param out the output stream to write to
		 * @throws IOException if {@link IOException} occurs
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			// Must mirror readObject: exactly one object.
			out.writeObject(b);
			
		}
		
		/**
		 * Manually deserialize this object.
		 * 
		 * @param in the input stream to read from
		 * @throws IOException            if {@link IOException} occurs
		 * @throws ClassNotFoundException if {@link ClassNotFoundException} occurs.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			b = (Field33aDatesAndAmountsOptionB)in.readObject();
			
		}
		
	}
	
	/**
	 * Wraps a single optional element "Default". Count is 0 or 1.
	 */
	public static class Field73Type
		extends Field73DetailsOfAmountsAdded
	{
		private static final long serialVersionUID = 1L;
		private static final String [] NATIVE_ELEMENTS = { "Default" };
		
		private Field73DetailsOfAmountsAddedOptionDefault defaulT;
		
		/**
		 * Default constructor.
		 */
		public Field73Type()
		{
			this(MT800SequenceADataType.Field73TypeDataType.getInstance().getNullDefiningElementDecl());
			
			
		}
		
		/**
		 * Constructor taking an annotation.
		 * 
		 * @param definingElementDecl the defining element declaration
		 */
		public Field73Type(Element definingElementDecl)
		{
			super(definingElementDecl);
			
		}
		
		/**
		 * Constructor taking an annotation and type.
		 * 
		 * @param definingElementDecl  the defining element declaration
		 * @param type the type
		 */
		public Field73Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
			
		}
		
		/**
		 * Copy constructor.
		 * 
		 * @param clone clone of this object
		 */
		public Field73Type(Field73Type clone)
		{
			super(clone);
			this.defaulT = clone.defaulT;
			
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// Substitution happens before the lookup.
			name = makeSubstitution(name,-1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setDefault((Field73DetailsOfAmountsAddedOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		 * Return a clone of this member.
		 * 
		 * @return a clone of this member
		 */
		@Override
		public Object clone()
		{
			return new Field73Type(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field73Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field73Type obj = (Field73Type)clone;
			super.cloneDeep(obj);
			// The superclass clone runs first, then this element is copied with the clone as
			// parent.
			obj.defaulT = (Field73DetailsOfAmountsAddedOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}
		
		/**
		 * Create a new Field73DetailsOfAmountsAddedOptionDefault, set it into this object as element Default, and return the object.
		 * 
		 * @return the created object
		 */
		public Field73DetailsOfAmountsAddedOptionDefault createDefault()
		{
			Field73DetailsOfAmountsAddedOptionDefault obj = (Field73DetailsOfAmountsAddedOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		/**
		 * Returns whether we equal obj by deep comparison.
		 * Overrides the superclass as we delegate directly for non-ComplexDataObjects
		 * to give subclasses an opportunity to implement custom equality checking.
		 *
		 * @param obj the other object
		 * @return true if this matches obj
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj ==null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		/**
		 * Return element Default.
		 * 
		 * @return the element
		 */
		public Field73DetailsOfAmountsAddedOptionDefault getDefault()
		{
			return defaulT;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int ordinal)
		{
			int tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (tempOrdinal < 0)
			{
				name = getSubstitute(name);
				tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(tempOrdinal)
			{
				case 0: return getDefault();
				default: return super.getElement(name,ordinal);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name)
		{
			// A null name is rejected before lookup.
			if (null==name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (ordinal < 0)
			{
				name = getSubstitute(name);
				ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(ordinal)
			{
				case 0: return defaulT==null?0:1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementIndex(String name, Object obj)
		{
			int ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (ordinal < 0)
			{
				name = getSubstitute(name);
				ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(ordinal)
			{
				case 0: return defaulT!=null && defaulT.equals(obj) ? 0:-1;
				default: return super.getElementIndex(name, obj);
			}
		}
		
		/**
		 * Return the stored element with the given name and ordinal.
		 * 
		 * @param name    the element name
		 * @param ordinal the position of the instance
		 * @return the element
		 */
		public Object getRawElement(String name, int ordinal)
		{
			int tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (tempOrdinal < 0)
			{
				name = getSubstitute(name);
				tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(tempOrdinal)
			{
				case 0: return defaulT;
				default: return super.getElement(name,ordinal);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT==null?0:1;
			
			return count;
		}
		
		/**
		 * Returns a hashcode of this object based on some of its content.
		 *
		 * @return the hash code
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result=31 * result + hashCodeOf(serialVersionUID);
			result=31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result=31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeElement(String name, int ordinal)
		{
			name = unmakeSubstitution(name,ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, ordinal);
			}
		}
		
		/**
		 * Set element Default.
		 * 
		 * @param value the element
		 */
		public void setDefault(Field73DetailsOfAmountsAddedOptionDefault value)
		{
			// Null clears without a parent call.
			defaulT = value;
			if( defaulT != null )
			{
				((ComplexDataObject)defaulT).setParent(this,"Default");
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setElement(String name, int ordinal, Object obj)
		{
			name = makeSubstitution(name,ordinal);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setDefault((Field73DetailsOfAmountsAddedOptionDefault)obj);
					return;
				default:
					super.setElement(name, ordinal, obj);
			}
		}
		
		/**
		 * Manually serialize this object.
		 * 
		 * @param out the output stream to write to
		 * @throws IOException if {@link IOException} occurs
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			// Must mirror readObject: exactly one object.
			out.writeObject(defaulT);
			
		}
		
		/**
		 * Manually deserialize this object.
		 * 
		 * @param in the input stream to read from
		 * @throws IOException            if {@link IOException} occurs
		 * @throws ClassNotFoundException if {@link ClassNotFoundException} occurs.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			defaulT = (Field73DetailsOfAmountsAddedOptionDefault)in.readObject();
			
		}
		
	}
	
	private Field23Type field23PurchaseAgreementID;
	private Field30Type field30Date;
	/**
	 * This is the only repeating element. Null stands for "no instances", and removal collapses an
	 * emptied array back to null, so a stored empty array is not produced by the add or remove
	 * paths.
	 */
	private Field26AType[] field26AItemIdentification;
	private Field33aType field33aDatesAndAmounts;
	private Field73Type field73DetailsOfAmountsAdded;
	
	/**
	 * Default constructor.
	 */
	public MT800SequenceA()
	{
		// The no-argument form uses the type's null-defining element declaration as its
		// annotation.
		this(MT800SequenceADataType.getInstance().getNullDefiningElementDecl());
		
		
	}
	
	/**
	 * Constructor taking an annotation.
	 * 
	 * @param definingElementDecl the defining element declaration
	 */
	public MT800SequenceA(Element definingElementDecl)
	{
		super(definingElementDecl);
		
	}
	
	/**
	 * Constructor taking an annotation and type.
	 * 
	 * @param definingElementDecl  the defining element declaration
	 * @param type the type
	 */
	public MT800SequenceA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
		
	}
	
	/**
	 * Copy constructor.
	 * 
	 * @param clone clone of this object
	 */
	public MT800SequenceA(MT800SequenceA clone)
	{
		super(clone);
		this.field23PurchaseAgreementID = clone.field23PurchaseAgreementID;
		this.field30Date = clone.field30Date;
		this.field26AItemIdentification = clone.field26AItemIdentification == null ? null : clone.field26AItemIdentification.clone();
		this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
		this.field73DetailsOfAmountsAdded = clone.field73DetailsOfAmountsAdded;
		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// Ordinal -1 is passed because add has no target position. Name substitution happens
		// before the lookup, so a substitute name reaches the matching native case.
		name = makeSubstitution(name,-1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setField23PurchaseAgreementID((Field23Type)value);
				return;
			case 1:
				// Unlike the other cases, this appends rather than overwrites, since only this
				// element repeats.
				addField26AItemIdentification((Field26AType)value);
				return;
			case 2:
				setField30Date((Field30Type)value);
				return;
			case 3:
				setField33aDatesAndAmounts((Field33aType)value);
				return;
			case 4:
				setField73DetailsOfAmountsAdded((Field73Type)value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	
	/**
	 * Add an instance of element Field26AItemIdentification.
	 * 
	 * @param value the element
	 */
	public void addField26AItemIdentification(Field26AType value)
	{
		// The array grows by exactly one slot on every add, copying all existing entries. For
		// example, three adds give lengths 1, 2 and 3 with three copies in total.
		Field26AType[] temp = field26AItemIdentification;
		field26AItemIdentification = new Field26AType[temp == null ? 1 : temp.length+1];
		if (temp != null) {System.arraycopy(temp, 0, field26AItemIdentification, 0, temp.length);}
		// The new value goes at the end, so insertion order is kept. The parent is then set on the
		// value, so value must be non-null; by then the array has already been enlarged.
		field26AItemIdentification[field26AItemIdentification.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field26AItemIdentification");
	}
	
	/**
	 * Return a clone of this member.
	 * 
	 * @return a clone of this member
	 */
	@Override
	public Object clone()
	{
		return new MT800SequenceA(this);
	}
	
	/**
	 * Return a deep clone of this object.
	 * 
	 * @return the deep clone
	 * @throws CloneNotSupportedException if a member cannot be cloned
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// The copy constructor builds the shell, then cloneDeep replaces each element with a deep
		// copy parented to the new object.
		ComplexDataObject obj = new MT800SequenceA(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Deep-clone the elements of this object into the given clone.
	 * 
	 * @param clone the object receiving the cloned elements
	 * @throws CloneNotSupportedException if a member cannot be cloned
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// Each element is cloned with obj as its new parent and its element name, so the copy does
		// not point back to this object's children.
		MT800SequenceA obj = (MT800SequenceA)clone;
		obj.field23PurchaseAgreementID = (Field23Type)Utils.cloneDeep(field23PurchaseAgreementID, obj, "Field23PurchaseAgreementID");
		obj.field30Date = (Field30Type)Utils.cloneDeep(field30Date, obj, "Field30Date");
		obj.field26AItemIdentification = (Field26AType[])Utils.cloneDeep(field26AItemIdentification, obj, "Field26AItemIdentification");
		obj.field33aDatesAndAmounts = (Field33aType)Utils.cloneDeep(field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
		obj.field73DetailsOfAmountsAdded = (Field73Type)Utils.cloneDeep(field73DetailsOfAmountsAdded, obj, "Field73DetailsOfAmountsAdded");
	}
	
	/**
	 * Create a new Field23Type, set it into this object as element Field23PurchaseAgreementID, and return the object.
	 * 
	 * @return the created object
	 */
	public Field23Type createField23PurchaseAgreementID()
	{
		// The concrete object comes from the element declaration, and the cast assumes it creates
		// a Field23Type. The setter then attaches it as a child.
		Field23Type obj = (Field23Type)getElementDecl("Field23PurchaseAgreementID").createObject();
		setField23PurchaseAgreementID(obj);
		return obj;
	}
	
	/**
	 * Create a new Field26AType, add it into this object as element Field26AItemIdentification, and return the object.
	 * 
	 * @return the created object
	 */
	public Field26AType createField26AItemIdentification()
	{
		// The created instance is appended, not set, so repeated calls add more instances.
		Field26AType obj = (Field26AType)getElementDecl("Field26AItemIdentification").createObject();
		addField26AItemIdentification(obj);
		return obj;
	}
	
	/**
	 * Create a new Field30Type, set it into this object as element Field30Date, and return the object.
	 * 
	 * @return the created object
	 */
	public Field30Type createField30Date()
	{
		Field30Type obj = (Field30Type)getElementDecl("Field30Date").createObject();
		setField30Date(obj);
		return obj;
	}
	
	/**
	 * Create a new Field33aType, set it into this object as element Field33aDatesAndAmounts, and return the object.
	 * 
	 * @return the created object
	 */
	public Field33aType createField33aDatesAndAmounts()
	{
		Field33aType obj = (Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);
		return obj;
	}
	
	/**
	 * Create a new Field73Type, set it into this object as element Field73DetailsOfAmountsAdded, and return the object.
	 * 
	 * @return the created object
	 */
	public Field73Type createField73DetailsOfAmountsAdded()
	{
		Field73Type obj = (Field73Type)getElementDecl("Field73DetailsOfAmountsAdded").createObject();
		setField73DetailsOfAmountsAdded(obj);
		return obj;
	}
	
	/**
	 * Returns whether we equal obj by deep comparison.
	 * Overrides the superclass as we delegate directly for non-ComplexDataObjects
	 * to give subclasses an opportunity to implement custom equality checking.
	 *
	 * @param obj the other object
	 * @return true if this matches obj
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Null is never equal. Other ComplexDataObjects are compared by content, and any other
		// type decides for itself through obj.equals(this).
		if (obj ==null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement(String name, int ordinal)
	{
		// An exact name is tried first, and only on a miss is the substitute name looked up. A
		// name that matches neither falls through to the superclass with the substituted name.
		int tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (tempOrdinal < 0)
		{
			name = getSubstitute(name);
			tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(tempOrdinal)
		{
			case 0: return getField23PurchaseAgreementID();
			case 1: 
				// Absent repeats are reported as an index error rather than null. A non-null array
				// indexed out of range throws the same exception type from the array access.
				if (field26AItemIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field26AItemIdentification[ordinal];
			case 2: return getField30Date();
			case 3: return getField33aDatesAndAmounts();
			case 4: return getField73DetailsOfAmountsAdded();
			default: return super.getElement(name,ordinal);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, instead of failing
		// inside binarySearch.
		if (null==name)
		{
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		// Same two-step lookup as getElement: exact name, then substitute.
		int ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (ordinal < 0)
		{
			name = getSubstitute(name);
			ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(ordinal)
		{
			case 0: return field23PurchaseAgreementID==null?0:1;
			// For the repeating element, the count is the array length. Every other native element
			// counts 0 or 1.
			case 1: return field26AItemIdentification==null?0:field26AItemIdentification.length;
			case 2: return field30Date==null?0:1;
			case 3: return field33aDatesAndAmounts==null?0:1;
			case 4: return field73DetailsOfAmountsAdded==null?0:1;
			default: return super.getElementCount(name);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex(String name, Object obj)
	{
		// A null or unequal singular element gives -1. A match always gives index 0, since these
		// occur at most once.
		int ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (ordinal < 0)
		{
			name = getSubstitute(name);
			ordinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(ordinal)
		{
			case 0: return field23PurchaseAgreementID!=null && field23PurchaseAgreementID.equals(obj) ? 0:-1;
			// Throws ClassCastException if obj is not a Field26AType.
			case 1: return getField26AItemIdentificationIndex((Field26AType)obj);
			case 2: return field30Date!=null && field30Date.equals(obj) ? 0:-1;
			case 3: return field33aDatesAndAmounts!=null && field33aDatesAndAmounts.equals(obj) ? 0:-1;
			case 4: return field73DetailsOfAmountsAdded!=null && field73DetailsOfAmountsAdded.equals(obj) ? 0:-1;
			default: return super.getElementIndex(name, obj);
		}
	}
	
	/**
	 * Return element Field23PurchaseAgreementID.
	 * 
	 * @return the element
	 */
	public Field23Type getField23PurchaseAgreementID()
	{
		return field23PurchaseAgreementID;
	}
	
	/**
	 * Return element Field26AItemIdentification as an array.
	 * If there are no instances of the element then this method will return an empty array.
	 * 
	 * @return the element, or an empty array if there are none
	 */
	public Field26AType[] getField26AItemIdentification()
	{
		// Returns a new empty array when absent. Otherwise it returns the stored array itself, so
		// writes into it change this object without setting parents.
		if (field26AItemIdentification == null)
		{
			return new Field26AType[0];
		}
		return field26AItemIdentification;
	}
	
	/**
	 * Return an instance of element Field26AItemIdentification.
	 * 
	 * @param ordinal the position of the instance to return
	 * @return the element
	 * @throws ArrayIndexOutOfBoundsException if there is no instance at ordinal
	 */
	public Field26AType getField26AItemIdentification(int ordinal)
	{
		if (field26AItemIdentification ==null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Checks both bounds explicitly, so a negative ordinal also throws
		// ArrayIndexOutOfBoundsException.
		if (ordinal >= 0 && ordinal < field26AItemIdentification.length)
		{
			return field26AItemIdentification[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Get the index of the supplied object.
	 * 
	 * @param obj the instance of the object we wish to find
	 * @return the index of the matching object, or -1 if it is not found
	 */
	public int getField26AItemIdentificationIndex(Field26AType obj)
	{
		// Matches by reference (==), not by equals. An equal but distinct instance gives -1,
		// unlike the singular elements in getElementIndex, which use equals.
		if (field26AItemIdentification ==null)
		{
			return -1;
		}
		for(int i = 0; i < field26AItemIdentification.length; i++)
		{
			if (field26AItemIdentification[i] == obj)
			{
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Return element Field30Date.
	 * 
	 * @return the element
	 */
	public Field30Type getField30Date()
	{
		return field30Date;
	}
	
	/**
	 * Return element Field33aDatesAndAmounts.
	 * 
	 * @return the element
	 */
	public Field33aType getField33aDatesAndAmounts()
	{
		return field33aDatesAndAmounts;
	}
	
	/**
	 * Return element Field73DetailsOfAmountsAdded.
	 * 
	 * @return the element
	 */
	public Field73Type getField73DetailsOfAmountsAdded()
	{
		return field73DetailsOfAmountsAdded;
	}
	
	/**
	 * Return the stored element with the given name and ordinal.
	 * 
	 * @param name    the element name
	 * @param ordinal the position of the instance
	 * @return the element
	 */
	public Object getRawElement(String name, int ordinal)
	{
		int tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (tempOrdinal < 0)
		{
			name = getSubstitute(name);
			tempOrdinal = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(tempOrdinal)
		{
			case 0: return field23PurchaseAgreementID;
			case 1: 
				// Same rule as getElement: no instances means every ordinal is out of bounds.
				if (field26AItemIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field26AItemIdentification[ordinal];
			case 2: return field30Date;
			case 3: return field33aDatesAndAmounts;
			case 4: return field73DetailsOfAmountsAdded;
			default: return super.getElement(name,ordinal);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTotalElementCount()
	{
		// Adds the per-element counts from getElementCount. For example, field 23 plus two 26A
		// instances and field 30 gives 1 + 2 + 1 = 4.
		int count = 0;
		count += field23PurchaseAgreementID==null?0:1;
		count += field30Date==null?0:1;
		count += field26AItemIdentification==null?0:field26AItemIdentification.length;
		count += field33aDatesAndAmounts==null?0:1;
		count += field73DetailsOfAmountsAdded==null?0:1;
		
		return count;
	}
	
	/**
	 * Returns a hashcode of this object based on some of its content.
	 *
	 * @return the hash code
	 */
	@Override
	public int hashCode()
	{
		// The class constants are mixed in first and are the same for every instance, so only the
		// five fields tell instances apart. For example, with all fields null, each step is 31 *
		// result + hashCodeOf(null).
		int result = 17;
		result=31 * result + hashCodeOf(serialVersionUID);
		result=31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result=31 * result + hashCodeOf(field23PurchaseAgreementID);
		result=31 * result + hashCodeOf(field30Date);
		result=31 * result + hashCodeOf(field26AItemIdentification);
		result=31 * result + hashCodeOf(field33aDatesAndAmounts);
		result=31 * result + hashCodeOf(field73DetailsOfAmountsAdded);
		return result;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeElement(String name, int ordinal)
	{
		// Removing a singular element clears it through its setter with null. Only the repeating
		// element uses ordinal.
		name = unmakeSubstitution(name,ordinal);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setField23PurchaseAgreementID(null);
				return;
			case 1:
				removeField26AItemIdentification(ordinal);
				return;
			case 2:
				setField30Date(null);
				return;
			case 3:
				setField33aDatesAndAmounts(null);
				return;
			case 4:
				setField73DetailsOfAmountsAdded(null);
				return;
			default:
				super.removeElement(name, ordinal);
		}
	}
	
	/**
	 * Remove an instance of the element Field26AItemIdentification.
	 * 
	 * @param ordinal The 0-based ordinal of the element to remove.
	 */
	public void removeField26AItemIdentification(int ordinal)
	{
		// Ordinal is 0-based and must lie within the current array. For example, removing ordinal
		// 1 from length 3 copies entry 0, then entries 2..2, giving length 2.
		if (field26AItemIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		
		Field26AType[] temp = field26AItemIdentification;
		field26AItemIdentification = new Field26AType[temp.length-1];
		System.arraycopy(temp, 0, field26AItemIdentification, 0, ordinal);
		System.arraycopy(temp, ordinal+1, field26AItemIdentification, ordinal, temp.length-ordinal-1);
		// Collapsing to null keeps the "absent means null" rule, so getElementCount and
		// getTotalElementCount report 0 and the array getter returns a fresh empty array.
		if (field26AItemIdentification.length == 0)
		{
			field26AItemIdentification = null;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setElement(String name, int ordinal, Object obj)
	{
		name = makeSubstitution(name,ordinal);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setField23PurchaseAgreementID((Field23Type)obj);
				return;
			case 1: 
				// A whole array replaces every instance. A single object replaces the one at
				// ordinal, and null removes the instance at ordinal through removeElement.
				if (obj != null && obj instanceof Field26AType[])
				{
					setField26AItemIdentification((Field26AType[])obj);
				}
				else
				{
					// Replacing or removing one instance needs an existing array, so with none
					// stored any ordinal is rejected.
					if (field26AItemIdentification == null) 
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (obj == null)
					{
						removeElement(name, ordinal);
					}
					else
					{
						// Direct replacement does not resize the array. Ordinal must already
						// exist, and the new instance is reparented.
						field26AItemIdentification[ordinal] = (Field26AType)obj;
						((ComplexDataObject)field26AItemIdentification[ordinal]).setParent(this,"Field26AItemIdentification");
}}
					return;
			case 2:
				setField30Date((Field30Type)obj);
				return;
			case 3:
				setField33aDatesAndAmounts((Field33aType)obj);
				return;
			case 4:
				setField73DetailsOfAmountsAdded((Field73Type)obj);
				return;
			default:
				super.setElement(name, ordinal, obj);
		}
	}
	
	/**
	 * Set element Field23PurchaseAgreementID.
	 * 
	 * @param value the element
	 */
	public void setField23PurchaseAgreementID(Field23Type value)
	{
		// The field is assigned before the null check, so passing null clears the element with no
		// parent call.
		field23PurchaseAgreementID = value;
		if( field23PurchaseAgreementID != null )
		{
			((ComplexDataObject)field23PurchaseAgreementID).setParent(this,"Field23PurchaseAgreementID");
		}
	}
	
	/**
	 * Set element Field26AItemIdentification.
	 * 
	 * @param value the element
	 */
	public void setField26AItemIdentification(Field26AType[] value)
	{
		// The loop below checks for null on every pass, so a null result from clearing leaves the
		// element absent and no parent is set.
		field26AItemIdentification = (Field26AType[])Utils.clearNulls(value);
		for(int i = 0; field26AItemIdentification != null && i<field26AItemIdentification.length; i++)
		{
			((ComplexDataObject)field26AItemIdentification[i]).setParent(this,"Field26AItemIdentification");
		}
	}
	
	/**
	 * Set element Field30Date.
	 * 
	 * @param value the element
	 */
	public void setField30Date(Field30Type value)
	{
		field30Date = value;
		if( field30Date != null )
		{
			((ComplexDataObject)field30Date).setParent(this,"Field30Date");
		}
	}
	
	/**
	 * Set element Field33aDatesAndAmounts.
	 * 
	 * @param value the element
	 */
	public void setField33aDatesAndAmounts(Field33aType value)
	{
		field33aDatesAndAmounts = value;
		if( field33aDatesAndAmounts != null )
		{
			((ComplexDataObject)field33aDatesAndAmounts).setParent(this,"Field33aDatesAndAmounts");
		}
	}
	
	/**
	 * Set element Field73DetailsOfAmountsAdded.
	 * 
	 * @param value the element
	 */
	public void setField73DetailsOfAmountsAdded(Field73Type value)
	{
		field73DetailsOfAmountsAdded = value;
		if( field73DetailsOfAmountsAdded != null )
		{
			((ComplexDataObject)field73DetailsOfAmountsAdded).setParent(this,"Field73DetailsOfAmountsAdded");
		}
	}
	
	/**
	 * Manually serialize this object.
	 * 
	 * @param out the output stream to write to
	 * @throws IOException if {@link IOException} occurs
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// The write order here (23, 30, 26A, 33a, 73) must match readObject exactly. It follows
		// the field declarations, not NATIVE_ELEMENTS, so reordering either method alone corrupts
		// deserialized objects.
		out.writeObject(field23PurchaseAgreementID);
		out.writeObject(field30Date);
		out.writeObject(field26AItemIdentification);
		out.writeObject(field33aDatesAndAmounts);
		out.writeObject(field73DetailsOfAmountsAdded);
	}
	
	/**
	 * Manually deserialize this object.
	 * 
	 * @param in the input stream to read from
	 * @throws IOException            if {@link IOException} occurs
	 * @throws ClassNotFoundException if {@link ClassNotFoundException} occurs.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Reads back in the same order writeObject wrote. Each cast throws ClassCastException if
		// the stream holds a different type at that position.
		field23PurchaseAgreementID = (Field23Type)in.readObject();
		field30Date = (Field30Type)in.readObject();
		field26AItemIdentification = (Field26AType[])in.readObject();
		field33aDatesAndAmounts = (Field33aType)in.readObject();
		field73DetailsOfAmountsAdded = (Field73Type)in.readObject();
	}
}

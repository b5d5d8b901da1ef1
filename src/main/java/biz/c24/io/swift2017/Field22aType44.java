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
 * Data object for tag 22 with one optional native child, F. Names it does not know are passed to
 * Field22aIndicator.
 */
public class Field22aType44 extends Field22aIndicator
	{
		/**
		 * Kept in hashCode and in the stream format. Changing it breaks hashes and old serialised
		 * data.
		 */
		private static final long serialVersionUID = 268L;
	
		/**
		 * An array of all the possible child elements.  This is used in the searching, addition and removal of elements through dynamic interfaces
		 */
		private static final String[] NATIVE_ELEMENTS = { "F" };
		
		/**
		 * Default Constructor to create a new object for the specified type
		 */
		public Field22aType44()
		{
			// Uses the descriptor's null defining element, so the object has no parent element
			// declaration.
			this(Field22aType44DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor to create a new object for the specified type
		 * @param definingElementDecl
		 */
		public Field22aType44(Element definingElementDecl)
		{
			super(definingElementDecl); 
		}
		
		/**
		 * Constructor to create a new object for the specified type based on a specified subtype descriptor
		 * @param definingElementDecl
		 * @param dt - The DataType descriptor on which the element is based (This should be a sub/derived type)
		 */
		public Field22aType44(Element definingElementDecl, ComplexDataType dt)
		{
			super(definingElementDecl, dt); 
		}

		public Field22aType44(Field22aType44 clone)
		{
			super(clone);
			this.f = clone.f; 
		}

		public void addElement(String elementName,Object newElVal)
		{
			// The name is mapped through substitution before lookup. Index -1 is passed because
			// add has no position.
			elementName = makeSubstitution(elementName,-1);
	
			// binarySearch needs NATIVE_ELEMENTS to be sorted. A result of 0 means "F", and any
			// negative result falls through to the superclass.
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
			{
				case 0 :
					setF((Field22aIndicatorOptionF)newElVal);
					return;
	
				default :
					super.addElement(elementName,newElVal);
			}
		}
	
		/**
		 * Clones this object.
		 * @return The cloned version of this type.
		 */
		public Object clone()
		{
			return new Field22aType44(this);
		}
	
		/**
		 * Clones this object.  The clone will be self-contained clone of this.  That is to say any
		 * child elements will also be cloned, so the clone is complete independent of this object.
		 * @return The cloned version of this type.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject clone = new Field22aType44(this);
			cloneDeep(clone);
			return clone;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field22aType44 subclass = (Field22aType44)clone;
			super.cloneDeep(subclass);
	
			// Runs after super.cloneDeep so the base fields are copied first. The copied F is
			// attached to the clone under the name "F".
			subclass.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, subclass, "F");
		}
	
		/**
		 * Factory method for constructing new objects for the <code>F</code> field.
		 * @return A new object for the <code>F</code> field.
		 */
		public Field22aIndicatorOptionF createF()
		{
			Field22aIndicatorOptionF newElmt = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
			setF(newElmt);
			return newElmt;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			
			// If obj is not a ComplexDataObject, the check is handed to the other object's equals.
			return obj.equals(this);
		}	

		public Object getElement(String elementName,int elementIndex)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index < 0)
			{
				// Only a failed direct lookup tries the substitute name. A native name always
				// wins.
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
	
			switch(index)
			{
				case 0 :
					return getF();
	
				default :
					return super.getElement(elementName,elementIndex);
			}
		}

		public int getElementCount(String elementName)
		{
			if(null == elementName)
			{
				// A null name is rejected here before binarySearch is reached.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
	
	
			int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index < 0)
			{
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
	
			switch(index)
			{
				case 0 :
					// F occurs at most once, so the count is 0 or 1.
					return (f == null ? 0 : 1);
	
				default :
					return super.getElementCount(elementName);
			}
		}
	
		public int getElementIndex(String elementName,Object element)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index < 0)
			{
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
	
			switch(index)
			{
				case 0 :
					// F has one slot, so a match is index 0 and no match is -1.
					return ((f != null && f.equals(element)) ? 0 :  -1);
	
				default :
					return super.getElementIndex(elementName,element);
			}
		}
	
		/**
		 * Direct accessor for field <code>F</code>.
		 * @return The field <code>F</code>.
		 */
		public Field22aIndicatorOptionF getF()
		{
			return f;
		}  
		
		public Object getRawElement(String elementName,int elementIndex)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index < 0)
			{
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
	
			switch(index)
			{
				case 0 :
					return f;
	
				default :
					return super.getElement(elementName,elementIndex);
			}
		}
	
		public int getTotalElementCount()
		{
			int count = 0;
	
			count += super.getTotalElementCount();  
			// Adds 1 for F when it is set. For example, a base count of 2 with F set gives 3.
			count += (f == null ? 0 : 1);
	  
			return count;
		}

		public int hashCode()
		{
			int result = 17;
            // Mixes a fixed constant and the element name list with F, so two objects differ in
            // hash only by F.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
	        return result;
		}  

		public void removeElement(String elementName,int elementIndex)
		{
			// Removal uses unmakeSubstitution with the real index, unlike add and set.
			elementName = unmakeSubstitution(elementName,elementIndex);
	
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
			{
				case 0 :
					setF(null);
					return;
	
				default :
					super.removeElement(elementName,elementIndex);
			}
		}

		public void setElement(String elementName,int elementIndex,Object newElVal)
		{
			elementName = makeSubstitution(elementName,elementIndex);
	
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
			{
				case 0 :
					setF((Field22aIndicatorOptionF)newElVal);
					return;
	
				default :
					super.setElement(elementName,elementIndex,newElVal);
			}
		}
	
		/**
		 * Direct mutator for <code>F</code>.
		 * @param newF the new value to the <code>F</code> field.
		 */
		public void setF(Field22aIndicatorOptionF newF)
		{
			// A non-null child is reparented to this object under "F". Passing null only clears
			// the field.
			f = newF;
			if(f != null)
			{
				((ComplexDataObject)f).setParent(this,"F");
			}
		}

		/**
		 * Member attribute for <code>F</code>
		 */
		private Field22aIndicatorOptionF f;

		/**
		 * Serialise this type. 
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException
		{
	 		// Only F is written here. readObject must read the same fields in the same order.
	 		oos.writeObject(this.f);
	    	}

		/**
		 * De-serialise this type.  
		 */
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
		{
	 		this.f = (Field22aIndicatorOptionF)ois.readObject();
	    	}
	
	}

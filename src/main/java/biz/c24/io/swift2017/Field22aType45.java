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
 * Data object for tag 22 with two optional native children, F and H, kept in separate fields.
 */
public class Field22aType45 extends Field22aIndicator
	{
		private static final long serialVersionUID = 268L;
	
		/**
		 * An array of all the possible child elements.  This is used in the searching, addition and removal of elements through dynamic interfaces
		 */
		private static final String[] NATIVE_ELEMENTS = { "F","H" };
		
		/**
		 * Default Constructor to create a new object for the specified type
		 */
		public Field22aType45()
		{
			this(Field22aType45DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor to create a new object for the specified type
		 * @param definingElementDecl
		 */
		public Field22aType45(Element definingElementDecl)
		{
			super(definingElementDecl); 
		}
		
		/**
		 * Constructor to create a new object for the specified type based on a specified subtype descriptor
		 * @param definingElementDecl
		 * @param dt - The DataType descriptor on which the element is based (This should be a sub/derived type)
		 */
		public Field22aType45(Element definingElementDecl, ComplexDataType dt)
		{
			super(definingElementDecl, dt); 
		}

		public Field22aType45(Field22aType45 clone)
		{
			super(clone);
			this.f = clone.f;
			this.h = clone.h; 
		}

		public void addElement(String elementName,Object newElVal)
		{
			elementName = makeSubstitution(elementName,-1);
	
			// NATIVE_ELEMENTS must stay in sorted order ("F" before "H"), because binarySearch
			// relies on it. Index 0 is F and index 1 is H.
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
			{
				case 0 :
					setF((Field22aIndicatorOptionF)newElVal);
					return;
	
				case 1 :
					setH((Field22aIndicatorOptionH)newElVal);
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
			return new Field22aType45(this);
		}
	
		/**
		 * Clones this object.  The clone will be self-contained clone of this.  That is to say any
		 * child elements will also be cloned, so the clone is complete independent of this object.
		 * @return The cloned version of this type.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject clone = new Field22aType45(this);
			cloneDeep(clone);
			return clone;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field22aType45 subclass = (Field22aType45)clone;
			super.cloneDeep(subclass);
	
			subclass.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, subclass, "F");
			// Each child is deep-copied and parented to the clone under its own name. A null child
			// stays null.
			subclass.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, subclass, "H");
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
		
		/**
		 * Factory method for constructing new objects for the <code>H</code> field.
		 * @return A new object for the <code>H</code> field.
		 */
		public Field22aIndicatorOptionH createH()
		{
			Field22aIndicatorOptionH newElmt = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
			setH(newElmt);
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
			
			return obj.equals(this);
		}	

		public Object getElement(String elementName,int elementIndex)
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
					return getF();
	
				case 1 :
					return getH();
	
				default :
					return super.getElement(elementName,elementIndex);
			}
		}

		public int getElementCount(String elementName)
		{
			if(null == elementName)
			{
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
					return (f == null ? 0 : 1);
	
				case 1 :
					// H also has a single slot, so the count is 0 or 1.
					return (h == null ? 0 : 1);
	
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
					return ((f != null && f.equals(element)) ? 0 :  -1);
	
				case 1 :
					// Equality is checked with equals, not identity. An equal but separate H still
					// reports index 0.
					return ((h != null && h.equals(element)) ? 0 :  -1);
	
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
	
		/**
		 * Direct accessor for field <code>H</code>.
		 * @return The field <code>H</code>.
		 */
		public Field22aIndicatorOptionH getH()
		{
			return h;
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
	
				case 1 :
					return h;
	
				default :
					return super.getElement(elementName,elementIndex);
			}
		}
	
		public int getTotalElementCount()
		{
			int count = 0;
	
			count += super.getTotalElementCount();  
			count += (f == null ? 0 : 1);
			// Each set child adds 1. With F and H both set over a base of 0, the total is 2.
			count += (h == null ? 0 : 1);
	  
			return count;
		}

		public int hashCode()
		{
			int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
            // F and H are hashed in this order. Swapping their values changes the result.
            result = 31 * result + hashCodeOf(h);
	        return result;
		}  

		public void removeElement(String elementName,int elementIndex)
		{
			elementName = unmakeSubstitution(elementName,elementIndex);
	
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
			{
				case 0 :
					setF(null);
					return;
	
				case 1 :
					// Clearing H with null leaves F untouched.
					setH(null);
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
	
				case 1 :
					setH((Field22aIndicatorOptionH)newElVal);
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
			f = newF;
			if(f != null)
			{
				((ComplexDataObject)f).setParent(this,"F");
			}
		}
	
		/**
		 * Direct mutator for <code>H</code>.
		 * @param newH the new value to the <code>H</code> field.
		 */
		public void setH(Field22aIndicatorOptionH newH)
		{
			// Sets the parent back-link so the child knows its owner and element name "H".
			h = newH;
			if(h != null)
			{
				((ComplexDataObject)h).setParent(this,"H");
			}
		}
	
		/**
		 * Member attribute for <code>F</code>
		 */
		private Field22aIndicatorOptionF f;

		/**
		 * Member attribute for <code>H</code>
		 */
		private Field22aIndicatorOptionH h;

		/**
		 * Serialise this type. 
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException
		{
	 		oos.writeObject(this.f);
 			// F is written before H. readObject reads them in that same order, and changing one
 			// side alone corrupts the stream.
 			oos.writeObject(this.h);
	    	}

		/**
		 * De-serialise this type.  
		 */
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
		{
	 		this.f = (Field22aIndicatorOptionF)ois.readObject();
	 		// The casts here must match the write order above.
	 		this.h = (Field22aIndicatorOptionH)ois.readObject();
	    	}
	
	}

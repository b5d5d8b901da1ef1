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
 * Holds the nested field types of this sequence. Each type keeps its child options in plain fields
 * and routes name-based access through a sorted name table.
 */
public class MT305SequenceA extends ComplexDataObject
{

	/**
	 * Field type with a single native child, "H"; any other element name is handed to the
	 * superclass.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents
	{
		private static final long serialVersionUID = 246L;

		/**
		 * Must stay in ascending order because every lookup uses Arrays.binarySearch. The case
		 * labels in each switch are positions in this array, so inserting a name shifts those
		 * labels.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"H"};
		
		/**
		 * At most one H is held; null means absent, which getElementCount reports as 0.
		 */
		private OptionH h = null;

		// Used for empty elements
		public Field77aType()
		{
			// Takes its declaration from the data type singleton, so an empty instance still
			// carries its element layout.
			this(MT305SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		// Used by subclasses
		public Field77aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		// Used by subclasses
		public Field77aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		// Used for cloning
		public Field77aType(Field77aType source)
		{
			super(source);
		}
		
		/**
		 * makeSubstitution runs before the lookup so a substituted name can reach the H slot. The
		 * index is -1 because an add has no position. A value of the wrong type fails the cast
		 * with ClassCastException.
		 */
		public void addElement(String elementName, Object element)
		{
			elementName = makeSubstitution(elementName, -1);
			// A negative result means the name is not native and falls through to the superclass.
			final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch (index)
			{
				case 0:
					// Replaces any H already held rather than appending, since only one is kept.
					setH((OptionH)element);
					break;
				default:
					super.addElement(elementName, element);
			}
		}
		
		public Object clone()
		{
			return new Field77aType(this);
		}
		
		/**
		 * The copy constructor runs first, then the protected overload replaces the child
		 * reference with a deep copy.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject clone = new Field77aType(this);
			cloneDeep(clone);
			
			return clone;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field77aType cloneObject = (Field77aType) clone;
			super.cloneDeep(cloneObject);
			// The child is deep-copied and attached to the clone under the name "H".
			cloneObject.h = (OptionH) Utils.cloneDeep(h, cloneObject, "H");
		}
/**
 * Builds H from its element declaration and installs it through setH, so the new child already has
 * this object as its parent.
 */
public Field77aNarrativeOrContentsOptionH createH()
{
	OptionH newChoice = (OptionH)getElementDecl("H").createObject();
	setH(newChoice);
	return newChoice;
}
		
		public boolean equals(Object that)
		{
			if (that == null)
			{
				return false;
			}
			
			if (that instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by contents with all four flags on.
				return equalContents((ComplexDataObject) that, true, true, true, true);
			}
			
			// Objects that are not ComplexDataObject decide equality through their own equals.
			return that.equals(this);
		}
		
		public Object getElement(String elementName, int index)
		{
			// The direct name is tried first and getSubstitute is consulted only on a miss, so a
			// native name always takes precedence over a substitution.
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (elementIndex < 0)
			{
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			}
			
			switch (elementIndex)
			{
				case 0:
					return getH();
				default:
					return super.getElement(elementName, index);
			}
		}
		
		public int getElementCount(String elementName)
		{
			if (null == elementName)
			{
				// A null name is rejected here, with this object's description in the message,
				// instead of reaching binarySearch.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (index < 0)
			{
				elementName = getSubstitute(elementName);
				
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index)
			{
				case 0:
					// 0 or 1, since H is a single optional slot.
					return (h == null ? 0 : 1);
				default:
					return super.getElementCount(elementName);
			}
		}
		
		public int getElementIndex(String elementName, Object value)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (index < 0)
			{
				elementName = getSubstitute(elementName);
				
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			}
			
			switch (index)
			{
				case 0:
					// The position is 0 when the held H equals the value and -1 otherwise, as
					// there is only one slot.
					return (h != null && h.equals(value)) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, value);
			}
		}
		
		public OptionH getH()
		{
			return h;
		}

	    /**
	     * Returns the field itself instead of going through getH.
	     */
	    public Object getRawElement(String elementName, int index)
	    {
	        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
	        
	        if (elementIndex < 0)
	        {
	            elementName = getSubstitute(elementName);
	            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
	        }
	        
	        switch (elementIndex)
	        {
	        	case 0:
	        		return h;
				default:
					return super.getElement(elementName, index);
	        }
		}
		
		/**
		 * Superclass count plus one per filled slot; for example, a superclass count of 2 with H
		 * set gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			
			// Add the element itself
			count += (h == null ? 0 : 1);
			
			return count;
		}
		
		public int hashCode() 
		{
			int result = 17;

			 
			// Mixes in the class constant and the name table before the child. The 31-multiplier
			// chain means the order of these steps changes the result.
			result = 31 * result + (hashCodeOf(246L));
			result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
			result = 31 * result + hashCodeOf(h);

			return result;
		}
		
		public void removeElement(String elementName, int index)
		{
			// unmakeSubstitution runs before the lookup so a substituted name clears the native
			// slot.
			elementName = unmakeSubstitution(elementName, index);

			final int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
		    switch (elementIndex)
		    {
				case 0:
					// Removing sets the slot to null; the index plays no part for H.
					setH((OptionH)null);
					break;
		        default:
		        	super.removeElement(elementName, index);
		    }
		}

		public void setElement(String elementName, int index, Object value)
		{
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
		    switch (elementIndex)
		    {
				case 0:
					setH((OptionH)value);
					break;
		        default:
		        	super.setElement(elementName, index, value);
		    }
		}

		/**
		 * The parent link is set only for a non-null value; clearing the slot leaves the previous
		 * child's parent as it was.
		 */
		public void setH(OptionH newValue)
		{
			h = newValue;
			if (h != null)
			{
				/** Public setter - set the parent. */ 
	h.setParent(this, "H");
			}
		}

		
		/**
		 * Writes only H; readObject must read the same values back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(h);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			// Assigns the field directly, so setParent is not called on the restored child.
			this.h =  (OptionH) in.readObject();
		}
		


		/**
		 * Option type with no instance fields of its own; all of its state sits in the superclass.
		 */
		public static class OptionH extends Field77aNarrativeOrContentsOptionH
		{
			private static final long serialVersionUID = 246L;


			
			// Used for empty elements
			public OptionH()
			{
				this(MT305SequenceADataType.Field77aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}
			
			// Used by subclasses
			public OptionH(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			// Used by subclasses
			public OptionH(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			// Used for cloning
			public OptionH(OptionH source)
			{
				super(source);
			}
			
			public Object clone()
			{
				return new OptionH(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject clone = new OptionH(this);
				cloneDeep(clone);
				
				return clone;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionH cloneObject = (OptionH) clone;
				super.cloneDeep(cloneObject);
			}

			public boolean equals(Object that)
			{
				if (that == null)
				{
					return false;
				}
				
				if (that instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) that, true, true, true, true);
				}
				
				return that.equals(this);
			}
			
			public int hashCode() 
			{
				int result = 17;

				 
				// Depends only on the constant, so every OptionH instance has the same hash code.
				result = 31 * result + (hashCodeOf(246L));

				return result;
			}
			
			/**
			 * Nothing is written because the class declares no instance fields; readObject stays
			 * empty to match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
			
		}
	}


	/**
	 * Instructing-party type with three separate native slots, A, D and J. Setting one slot does
	 * not clear the others.
	 */
	public static class Field82aType extends Field82aInstructingParty
	{
		private static final long serialVersionUID = 246L;

		/**
		 * The sorted order "A","D","J" maps to cases 0, 1 and 2 in every switch below; the array
		 * and the labels must change together.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A","D","J"};
		
		private Field82aInstructingPartyOptionA a = null;
		private Field82aInstructingPartyOptionD d = null;
		private Field82aInstructingPartyOptionJ j = null;

		// Used for empty elements
		public Field82aType()
		{
			this(MT305SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		// Used by subclasses
		public Field82aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		// Used by subclasses
		public Field82aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		// Used for cloning
		public Field82aType(Field82aType source)
		{
			super(source);
		}
		
		/**
		 * Each name is routed to its own setter. A non-native name goes to the superclass after
		 * substitution.
		 */
		public void addElement(String elementName, Object element)
		{
			elementName = makeSubstitution(elementName, -1);
			final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch (index)
			{
				case 0:
					setA((Field82aInstructingPartyOptionA)element);
					break;
				case 1:
					setD((Field82aInstructingPartyOptionD)element);
					break;
				case 2:
					setJ((Field82aInstructingPartyOptionJ)element);
					break;
				default:
					super.addElement(elementName, element);
			}
		}
		
		public Object clone()
		{
			return new Field82aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject clone = new Field82aType(this);
			cloneDeep(clone);
			
			return clone;
		}
		
		/**
		 * Each of the three children is deep-copied and attached to the clone under its own name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field82aType cloneObject = (Field82aType) clone;
			super.cloneDeep(cloneObject);
			cloneObject.a = (Field82aInstructingPartyOptionA) Utils.cloneDeep(a, cloneObject, "A");
			cloneObject.d = (Field82aInstructingPartyOptionD) Utils.cloneDeep(d, cloneObject, "D");
			cloneObject.j = (Field82aInstructingPartyOptionJ) Utils.cloneDeep(j, cloneObject, "J");
		}
/**
 * Creates and installs A without touching D or J.
 */
public Field82aInstructingPartyOptionA createA()
{
	Field82aInstructingPartyOptionA newChoice = (Field82aInstructingPartyOptionA)getElementDecl("A").createObject();
	setA(newChoice);
	return newChoice;
}
public Field82aInstructingPartyOptionD createD()
{
	Field82aInstructingPartyOptionD newChoice = (Field82aInstructingPartyOptionD)getElementDecl("D").createObject();
	setD(newChoice);
	return newChoice;
}
public Field82aInstructingPartyOptionJ createJ()
{
	Field82aInstructingPartyOptionJ newChoice = (Field82aInstructingPartyOptionJ)getElementDecl("J").createObject();
	setJ(newChoice);
	return newChoice;
}
		
		public boolean equals(Object that)
		{
			if (that == null)
			{
				return false;
			}
			
			if (that instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) that, true, true, true, true);
			}
			
			return that.equals(this);
		}
		
		public Object getElement(String elementName, int index)
		{
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (elementIndex < 0)
			{
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			}
			
			switch (elementIndex)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(elementName, index);
			}
		}
		
		public int getElementCount(String elementName)
		{
			if (null == elementName)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (index < 0)
			{
				elementName = getSubstitute(elementName);
				
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index)
			{
				case 0:
					return (a == null ? 0 : 1);
				case 1:
					return (d == null ? 0 : 1);
				case 2:
					return (j == null ? 0 : 1);
				default:
					return super.getElementCount(elementName);
			}
		}
		
		/**
		 * Each slot holds at most one value, so a match is always at position 0 and any other case
		 * gives -1.
		 */
		public int getElementIndex(String elementName, Object value)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (index < 0)
			{
				elementName = getSubstitute(elementName);
				
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			}
			
			switch (index)
			{
				case 0:
					return (a != null && a.equals(value)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(value)) ? 0 : -1;
				case 2:
					return (j != null && j.equals(value)) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, value);
			}
		}
		
		public Field82aInstructingPartyOptionA getA()
		{
			return a;
		}

		public Field82aInstructingPartyOptionD getD()
		{
			return d;
		}

		public Field82aInstructingPartyOptionJ getJ()
		{
			return j;
		}

	    public Object getRawElement(String elementName, int index)
	    {
	        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
	        
	        if (elementIndex < 0)
	        {
	            elementName = getSubstitute(elementName);
	            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
	        }
	        
	        switch (elementIndex)
	        {
	        	case 0:
	        		return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(elementName, index);
	        }
		}
		
		/**
		 * For example, a superclass count of 1 with A and J set gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			
			// Add the element itself
			count += (a == null ? 0 : 1)+ (d == null ? 0 : 1)+ (j == null ? 0 : 1);
			
			return count;
		}
		
		/**
		 * The children are hashed in the order a, d, j after the constant and the name table;
		 * reordering changes every hash value.
		 */
		public int hashCode() 
		{
			int result = 17;

			 
			result = 31 * result + (hashCodeOf(246L));
			result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}
		
		/**
		 * Only the slot matching the name is cleared; the other two keep their values.
		 */
		public void removeElement(String elementName, int index)
		{
			elementName = unmakeSubstitution(elementName, index);

			final int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
		    switch (elementIndex)
		    {
				case 0:
					setA((Field82aInstructingPartyOptionA)null);
					break;
				case 1:
					setD((Field82aInstructingPartyOptionD)null);
					break;
				case 2:
					setJ((Field82aInstructingPartyOptionJ)null);
					break;
		        default:
		        	super.removeElement(elementName, index);
		    }
		}

		public void setA(Field82aInstructingPartyOptionA newValue)
		{
			a = newValue;
			if (a != null)
			{
				/** Public setter - set the parent. */ 
	a.setParent(this, "A");
			}
		}

		public void setD(Field82aInstructingPartyOptionD newValue)
		{
			d = newValue;
			if (d != null)
			{
				/** Public setter - set the parent. */ 
	d.setParent(this, "D");
			}
		}

		public void setElement(String elementName, int index, Object value)
		{
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
		    switch (elementIndex)
		    {
				case 0:
					setA((Field82aInstructingPartyOptionA)value);
					break;
				case 1:
					setD((Field82aInstructingPartyOptionD)value);
					break;
				case 2:
					setJ((Field82aInstructingPartyOptionJ)value);
					break;
		        default:
		        	super.setElement(elementName, index, value);
		    }
		}

		public void setJ(Field82aInstructingPartyOptionJ newValue)
		{
			j = newValue;
			if (j != null)
			{
				/** Public setter - set the parent. */ 
	j.setParent(this, "J");
			}
		}

		
		/**
		 * The order a, d, j must match readObject exactly; an empty slot is written as null and
		 * read back as null.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		/**
		 * Fields are assigned directly, so the restored children do not get setParent called here.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.a =  (Field82aInstructingPartyOptionA) in.readObject();
			this.d =  (Field82aInstructingPartyOptionD) in.readObject();
			this.j =  (Field82aInstructingPartyOptionJ) in.readObject();
		}
		
	}


	/**
	 * Same layout and rules as Field82aType, with safekeeping option types in the A, D and J
	 * slots.
	 */
	public static class Field83aType extends Field83aSafekeepingAccountOrFund
	{
		private static final long serialVersionUID = 246L;

		/**
		 * Must stay sorted to match cases 0, 1 and 2 below, because lookups use binarySearch.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A","D","J"};
		
		private Field83aSafekeepingAccountOrFundOptionA a = null;
		private Field83aSafekeepingAccountOrFundOptionD d = null;
		private Field83aSafekeepingAccountOrFundOptionJ j = null;

		// Used for empty elements
		public Field83aType()
		{
			this(MT305SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		// Used by subclasses
		public Field83aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		// Used by subclasses
		public Field83aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		// Used for cloning
		public Field83aType(Field83aType source)
		{
			super(source);
		}
		
		public void addElement(String elementName, Object element)
		{
			elementName = makeSubstitution(elementName, -1);
			final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch (index)
			{
				case 0:
					setA((Field83aSafekeepingAccountOrFundOptionA)element);
					break;
				case 1:
					setD((Field83aSafekeepingAccountOrFundOptionD)element);
					break;
				case 2:
					setJ((Field83aSafekeepingAccountOrFundOptionJ)element);
					break;
				default:
					super.addElement(elementName, element);
			}
		}
		
		public Object clone()
		{
			return new Field83aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject clone = new Field83aType(this);
			cloneDeep(clone);
			
			return clone;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field83aType cloneObject = (Field83aType) clone;
			super.cloneDeep(cloneObject);
			cloneObject.a = (Field83aSafekeepingAccountOrFundOptionA) Utils.cloneDeep(a, cloneObject, "A");
			cloneObject.d = (Field83aSafekeepingAccountOrFundOptionD) Utils.cloneDeep(d, cloneObject, "D");
			cloneObject.j = (Field83aSafekeepingAccountOrFundOptionJ) Utils.cloneDeep(j, cloneObject, "J");
		}
public Field83aSafekeepingAccountOrFundOptionA createA()
{
	Field83aSafekeepingAccountOrFundOptionA newChoice = (Field83aSafekeepingAccountOrFundOptionA)getElementDecl("A").createObject();
	setA(newChoice);
	return newChoice;
}
public Field83aSafekeepingAccountOrFundOptionD createD()
{
	Field83aSafekeepingAccountOrFundOptionD newChoice = (Field83aSafekeepingAccountOrFundOptionD)getElementDecl("D").createObject();
	setD(newChoice);
	return newChoice;
}
public Field83aSafekeepingAccountOrFundOptionJ createJ()
{
	Field83aSafekeepingAccountOrFundOptionJ newChoice = (Field83aSafekeepingAccountOrFundOptionJ)getElementDecl("J").createObject();
	setJ(newChoice);
	return newChoice;
}
		
		public boolean equals(Object that)
		{
			if (that == null)
			{
				return false;
			}
			
			if (that instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) that, true, true, true, true);
			}
			
			return that.equals(this);
		}
		
		public Object getElement(String elementName, int index)
		{
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (elementIndex < 0)
			{
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			}
			
			switch (elementIndex)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(elementName, index);
			}
		}
		
		public int getElementCount(String elementName)
		{
			if (null == elementName)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (index < 0)
			{
				elementName = getSubstitute(elementName);
				
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index)
			{
				case 0:
					return (a == null ? 0 : 1);
				case 1:
					return (d == null ? 0 : 1);
				case 2:
					return (j == null ? 0 : 1);
				default:
					return super.getElementCount(elementName);
			}
		}
		
		public int getElementIndex(String elementName, Object value)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (index < 0)
			{
				elementName = getSubstitute(elementName);
				
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			}
			
			switch (index)
			{
				case 0:
					return (a != null && a.equals(value)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(value)) ? 0 : -1;
				case 2:
					return (j != null && j.equals(value)) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, value);
			}
		}
		
		public Field83aSafekeepingAccountOrFundOptionA getA()
		{
			return a;
		}

		public Field83aSafekeepingAccountOrFundOptionD getD()
		{
			return d;
		}

		public Field83aSafekeepingAccountOrFundOptionJ getJ()
		{
			return j;
		}

	    public Object getRawElement(String elementName, int index)
	    {
	        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
	        
	        if (elementIndex < 0)
	        {
	            elementName = getSubstitute(elementName);
	            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
	        }
	        
	        switch (elementIndex)
	        {
	        	case 0:
	        		return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(elementName, index);
	        }
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			
			// Add the element itself
			count += (a == null ? 0 : 1)+ (d == null ? 0 : 1)+ (j == null ? 0 : 1);
			
			return count;
		}
		
		public int hashCode() 
		{
			int result = 17;

			 
			result = 31 * result + (hashCodeOf(246L));
			result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}
		
		public void removeElement(String elementName, int index)
		{
			elementName = unmakeSubstitution(elementName, index);

			final int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
		    switch (elementIndex)
		    {
				case 0:
					setA((Field83aSafekeepingAccountOrFundOptionA)null);
					break;
				case 1:
					setD((Field83aSafekeepingAccountOrFundOptionD)null);
					break;
				case 2:
					setJ((Field83aSafekeepingAccountOrFundOptionJ)null);
					break;
		        default:
		        	super.removeElement(elementName, index);
		    }
		}

		public void setA(Field83aSafekeepingAccountOrFundOptionA newValue)
		{
			a = newValue;
			if (a != null)
			{
				/** Public setter - set the parent. */ 
	a.setParent(this, "A");
			}
		}

		public void setD(Field83aSafekeepingAccountOrFundOptionD newValue)
		{
			d = newValue;
			if (d != null)
			{
				/** Public setter - set the parent. */ 
	d.setParent(this, "D");
			}
		}

		public void setElement(String elementName, int index, Object value)
		{
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
		    switch (elementIndex)
		    {
				case 0:
					setA((Field83aSafekeepingAccountOrFundOptionA)value);
					break;
				case 1:
					setD((Field83aSafekeepingAccountOrFundOptionD)value);
					break;
				case 2:
					setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
					break;
		        default:
		        	super.setElement(elementName, index, value);
		    }
		}

		public void setJ(Field83aSafekeepingAccountOrFundOptionJ newValue)
		{
			j = newValue;
			if (j != null)
			{
				/** Public setter - set the parent. */ 
	j.setParent(this, "J");
			}
		}

		
		/**
		 * The order a, d, j must match readObject; an empty slot is written as null.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.a =  (Field83aSafekeepingAccountOrFundOptionA) in.readObject();
			this.d =  (Field83aSafekeepingAccountOrFundOptionD) in.readObject();
			this.j =  (Field83aSafekeepingAccountOrFundOptionJ) in.readObject();
		}
		
	}

}

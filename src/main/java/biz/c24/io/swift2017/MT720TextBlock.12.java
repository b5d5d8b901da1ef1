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
 * Nested holders that each add one optional child element on top of a generated base field type;
 * every name-based accessor handles that child itself and passes any other name on to the base
 * class.
 */
@SuppressWarnings("unused") public class MT720TextBlock extends ComplexDataObject {

	public static class Field49Type extends Field49ConfirmationInstructions 
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Arrays.binarySearch is used as the name lookup, so this array must stay sorted; with one
		 * entry a match gives index 0, and a miss gives a negative value that falls to the default
		 * branch.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"Default", 
		};
		// element Default
		private OptionDefault defaulT;
		/**
		 * Create a Field49Type with a null-defining DataType
		 */
		public Field49Type() {
			this(MT720TextBlockDataType.Field49TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a Field49Type with the given defining element declaration
		 * 
		 * @param definingElementDecl
		 */
		public Field49Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a Field49Type with the given element declaration and dataType
		 * 
		 * @param definingElementDecl
		 * @param type
		 */
		public Field49Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Deep copy constructor
		 * 
		 * @param clone
		 */
		public Field49Type(Field49Type clone) {
			super(clone);
		}

		public void addElement(String name, Object value) 
		{
			// The name is passed through makeSubstitution before the lookup, so an alternative
			// name for "Default" still reaches setDefault; -1 is passed as the index because add
			// has no position.
			name = makeSubstitution(name,-1);
			// A non-negative result can only be 0 here, which is why the switch has just case 0
			// and a default.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0: 
					// A value of another type fails with ClassCastException here rather than going
					// to the base class.
					setDefault((OptionDefault)value);
					break;
		
				default: 
					super.addElement(name, value);
			}
		}

		/**
		 * Shallow copy method
		 * 
		 * @return a shallow copy
		 */
		 public Object clone() {
			// The copy constructor is used, so the Default child is not copied here; only
			// cloneDeep below replaces it.
			return new Field49Type(this);
		}
		
		/**
		 * Deep copy method
		 * 
		 * @return a deep copy
		 * @throws CloneNotSupportedException 
		 */
		 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field49Type(this);
			// The new object is built first and then filled, so subclasses can reuse the protected
			// cloneDeep on an instance they created themselves.
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			Field49Type obj = (Field49Type) clone;
			// The base fields are copied before the child, and the child copy is given obj as its
			// parent under the name "Default", not this.
			super.cloneDeep(obj);
			obj.defaulT = (OptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) 
	    {
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject) 
	        {
				// Any ComplexDataObject is compared by contents, so two objects of different
				// classes can be equal when their contents match.
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			else 
	        {
				// For other types the test is delegated to the other object, so the result depends
				// on that object's equals.
				return obj.equals(this);
			}
		}

		// element wrapper method for Default
		public Field49ConfirmationInstructionsOptionDefault createDefault() {
			// The object comes from the element declaration for "Default", so its concrete type is
			// decided there; the cast fails if that declaration creates something else.
			OptionDefault obj = (OptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		// accessor method for Default
		public OptionDefault getDefault() {
			return defaulT;
		}

		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index) 
		{
			// The direct name is tried first; only on a miss is the substitute looked up and
			// searched again, so a native name is never replaced.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					// Default holds at most one value, so the index is ignored in this branch.
					return getDefault();
		
				default: 
					return super.getElement(name, index);
			}
		}

		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) 
		{
	        // The null check comes first because Arrays.binarySearch would fail on a null name
	        // with a less helpful error.
	        if (null == name)
	        {
	            throw new NullPointerException(toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) 
		    {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
			{
			
				case 0:
					// The count is 0 or 1, since Default holds at most one value.
					return defaulT==null?  0 : 1;
		
				default:
					return super.getElementCount(name);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, Object element) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					// The match uses equals, not identity, so an equal but distinct object also
					// gives index 0; -1 means not present.
					return defaulT!=null && defaulT.equals(element)? 0: -1;
		
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					// The field is returned directly, like getElement in this class; the default
					// branch calls super.getElement, not super.getRawElement.
					return defaulT;
		
				default:
					return super.getElement(name, index);
		    }
		}

		/**
		 * Returns the sum of the total number of elements in this complexDataObject,
		 * including the element count in any superclasses
		 * @return
		 */
		public int getTotalElementCount() 
		{
			int count=0;
			count+=super.getTotalElementCount();
			// The Default child adds at most one to the count from the base class.
			count+= defaulT==null?  0 : 1;
			return count;
		}
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() 
	    {
			int result = 17;
	
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only
			// defaulT makes hashes differ between objects of this class.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
	
			return result;
		}

   		/*
   		 * (non-Javadoc)
   		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
   		 */
   		public void removeElement(String name, int index) 
   		{
			// unmakeSubstitution is used here, while set and add use makeSubstitution, so names
			// are mapped the other way on removal.
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0:
					// Removing sets the field to null; the old child keeps whatever parent it had,
					// because setDefault only sets a parent on non-null values.
					setDefault(null);
		
					break;
				default:
					super.removeElement(name, index);
			}
		}

		// accessor method for Default
		public void setDefault(OptionDefault value) {
			defaulT = value;
			// The parent link is set so the child can find its place under "Default"; a null value
			// clears the field and nothing else.
			if(defaulT!=null) {
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}	
		}

		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value) 
		{
			// The index is passed into the substitution, but the Default branch ignores it because
			// there is only one slot.
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0: 
					setDefault((OptionDefault)value);
					break;
		
				default:
					super.setElement(name, index, value);
		    }
		}

		/**
		 * Only defaulT is written, and readObject must read the same objects in the same order;
		 * fields of the base class are not written by this method.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
			out.writeObject(defaulT);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	        // The value is assigned directly, not through setDefault, so no parent link is set on
	        // the read child.
	        this.defaulT = (OptionDefault) in.readObject();
		}
		
		/**
		 * Adds no elements of its own; it only ties the inherited Default option to the
		 * Field49Type data type.
		 */
		public static class OptionDefault extends Field49ConfirmationInstructionsOptionDefault 
		{
			private static final long serialVersionUID = 1L;

			/**
			* Create a OptionDefault with a null-defining DataType
			*/
			public OptionDefault() {
				// The declaration used comes from the nested OptionDefaultDataType under
				// Field49TypeDataType.
				this(MT720TextBlockDataType.Field49TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Create a OptionDefault with the given defining element declaration
			* 
			* @param definingElementDecl
			*/
			public OptionDefault(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			* Create a OptionDefault with the given element declaration and dataType
			* 
			* @param definingElementDecl
			* @param type
			*/
			public OptionDefault(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			* Deep copy constructor
			* 
			* @param clone
			*/
			public OptionDefault(OptionDefault clone) {
				super(clone);
			}

			/**
			* Shallow copy method
			* 
			* @return a shallow copy
			*/
			 public Object clone() {
				return new OptionDefault(this);
			}
		
			/**
			* Deep copy method
			* 
			* @return a deep copy
			* @throws CloneNotSupportedException 
			*/
			 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionDefault(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
			{
				OptionDefault obj = (OptionDefault) clone;
				// There are no fields of its own to copy, so the deep copy is done by the base
				// class alone.
				super.cloneDeep(obj);
			}

			/*
			 * (non-Javadoc)
			 * @see java.lang.Object#equals(java.lang.Object)
			 */
			public boolean equals(Object obj) 
	        {
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject) 
	            {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				else 
	            {
					return obj.equals(this);
				}
			}

			/*
			 * (non-Javadoc)
			 * @see java.lang.Object#hashCode()
			 */
			public int hashCode() 
	        {
				int result = 17;
		
				// serialVersionUID is a constant, so every instance of this class gets the same
				// hash code.
				result = 31 * result + hashCodeOf(serialVersionUID);
		
				return result;
			}

			/**
			 * Empty on purpose: this class adds no fields of its own to write, and readObject must
			 * stay matched with it.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException
	        {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	        {
			}
			
		}
		

		
	}

	/**
	 * The same pattern as Field49Type, with the Default child typed as
	 * Field50OrderingCustomerOptionDefault.
	 */
	public static class Field50Type extends Field50OrderingCustomer 
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Must stay sorted for Arrays.binarySearch; with one entry a match is index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"Default", 
		};
		// element Default
		private Field50OrderingCustomerOptionDefault defaulT;
		/**
		 * Create a Field50Type with a null-defining DataType
		 */
		public Field50Type() {
			this(MT720TextBlockDataType.Field50TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a Field50Type with the given defining element declaration
		 * 
		 * @param definingElementDecl
		 */
		public Field50Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a Field50Type with the given element declaration and dataType
		 * 
		 * @param definingElementDecl
		 * @param type
		 */
		public Field50Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Deep copy constructor
		 * 
		 * @param clone
		 */
		public Field50Type(Field50Type clone) {
			super(clone);
		}

		public void addElement(String name, Object value) 
		{
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0: 
					setDefault((Field50OrderingCustomerOptionDefault)value);
					break;
		
				default: 
					super.addElement(name, value);
			}
		}

		/**
		 * Shallow copy method
		 * 
		 * @return a shallow copy
		 */
		 public Object clone() {
			return new Field50Type(this);
		}
		
		/**
		 * Deep copy method
		 * 
		 * @return a deep copy
		 * @throws CloneNotSupportedException 
		 */
		 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field50Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			Field50Type obj = (Field50Type) clone;
			super.cloneDeep(obj);
			// The child copy is given obj as its parent under the name "Default".
			obj.defaulT = (Field50OrderingCustomerOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) 
	    {
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject) 
	        {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			else 
	        {
				return obj.equals(this);
			}
		}

		// element wrapper method for Default
		public Field50OrderingCustomerOptionDefault createDefault() {
			// The cast fails if the declaration for "Default" creates an object of another type.
			Field50OrderingCustomerOptionDefault obj = (Field50OrderingCustomerOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		// accessor method for Default
		public Field50OrderingCustomerOptionDefault getDefault() {
			return defaulT;
		}

		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					return getDefault();
		
				default: 
					return super.getElement(name, index);
			}
		}

		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) 
		{
	        if (null == name)
	        {
	            throw new NullPointerException(toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) 
		    {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
			{
			
				case 0:
					return defaulT==null?  0 : 1;
		
				default:
					return super.getElementCount(name);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, Object element) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					return defaulT!=null && defaulT.equals(element)? 0: -1;
		
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					return defaulT;
		
				default:
					// The default branch calls super.getElement, not super.getRawElement.
					return super.getElement(name, index);
		    }
		}

		/**
		 * Returns the sum of the total number of elements in this complexDataObject,
		 * including the element count in any superclasses
		 * @return
		 */
		public int getTotalElementCount() 
		{
			int count=0;
			count+=super.getTotalElementCount();
			count+= defaulT==null?  0 : 1;
			return count;
		}
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() 
	    {
			int result = 17;
	
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
	
			return result;
		}

   		/*
   		 * (non-Javadoc)
   		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
   		 */
   		public void removeElement(String name, int index) 
   		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0:
					setDefault(null);
		
					break;
				default:
					super.removeElement(name, index);
			}
		}

		// accessor method for Default
		public void setDefault(Field50OrderingCustomerOptionDefault value) {
			defaulT = value;
			if(defaulT!=null) {
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}	
		}

		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value) 
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0: 
					setDefault((Field50OrderingCustomerOptionDefault)value);
					break;
		
				default:
					super.setElement(name, index, value);
		    }
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
			// Only defaulT is written; readObject reads it back in the same order.
			out.writeObject(defaulT);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	        // The value is assigned directly, so no parent link is set on the read child.
	        this.defaulT = (Field50OrderingCustomerOptionDefault) in.readObject();
		}
		

		
	}

	/**
	 * The same pattern as Field49Type, with one optional child named "B".
	 */
	public static class Field50aSubType extends Field50aOrderingCustomerOrAdditionalParty 
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Must stay sorted for Arrays.binarySearch; a match on "B" gives index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"B", 
		};
		// element B
		private Field50aOrderingCustomerOrAdditionalPartyOptionB b;
		/**
		 * Create a Field50aSubType with a null-defining DataType
		 */
		public Field50aSubType() {
			this(MT720TextBlockDataType.Field50aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a Field50aSubType with the given defining element declaration
		 * 
		 * @param definingElementDecl
		 */
		public Field50aSubType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a Field50aSubType with the given element declaration and dataType
		 * 
		 * @param definingElementDecl
		 * @param type
		 */
		public Field50aSubType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Deep copy constructor
		 * 
		 * @param clone
		 */
		public Field50aSubType(Field50aSubType clone) {
			super(clone);
		}

		public void addElement(String name, Object value) 
		{
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0: 
					setB((Field50aOrderingCustomerOrAdditionalPartyOptionB)value);
					break;
		
				default: 
					super.addElement(name, value);
			}
		}

		/**
		 * Shallow copy method
		 * 
		 * @return a shallow copy
		 */
		 public Object clone() {
			return new Field50aSubType(this);
		}
		
		/**
		 * Deep copy method
		 * 
		 * @return a deep copy
		 * @throws CloneNotSupportedException 
		 */
		 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field50aSubType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			Field50aSubType obj = (Field50aSubType) clone;
			super.cloneDeep(obj);
			// The child copy is given obj as its parent under the name "B".
			obj.b = (Field50aOrderingCustomerOrAdditionalPartyOptionB)Utils.cloneDeep(this.b, obj, "B");
		}

		
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) 
	    {
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject) 
	        {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			else 
	        {
				return obj.equals(this);
			}
		}

		// element wrapper method for B
		public Field50aOrderingCustomerOrAdditionalPartyOptionB createB() {
			Field50aOrderingCustomerOrAdditionalPartyOptionB obj = (Field50aOrderingCustomerOrAdditionalPartyOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		// accessor method for B
		public Field50aOrderingCustomerOrAdditionalPartyOptionB getB() {
			return b;
		}

		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					return getB();
		
				default: 
					return super.getElement(name, index);
			}
		}

		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) 
		{
	        if (null == name)
	        {
	            throw new NullPointerException(toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) 
		    {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
			{
			
				case 0:
					return b==null?  0 : 1;
		
				default:
					return super.getElementCount(name);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, Object element) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					// Matching uses equals, so an equal but distinct object also gives index 0.
					return b!=null && b.equals(element)? 0: -1;
		
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					return b;
		
				default:
					// The default branch calls super.getElement, not super.getRawElement.
					return super.getElement(name, index);
		    }
		}

		/**
		 * Returns the sum of the total number of elements in this complexDataObject,
		 * including the element count in any superclasses
		 * @return
		 */
		public int getTotalElementCount() 
		{
			int count=0;
			count+=super.getTotalElementCount();
			count+= b==null?  0 : 1;
			return count;
		}
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() 
	    {
			int result = 17;
	
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
	
			return result;
		}

   		/*
   		 * (non-Javadoc)
   		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
   		 */
   		public void removeElement(String name, int index) 
   		{
			// unmakeSubstitution is used on removal, while set and add use makeSubstitution.
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0:
					setB(null);
		
					break;
				default:
					super.removeElement(name, index);
			}
		}

		// accessor method for B
		public void setB(Field50aOrderingCustomerOrAdditionalPartyOptionB value) {
			b = value;
			// The parent is set only for a non-null value; passing null just clears the field.
			if(b!=null) {
				((ComplexDataObject)b).setParent(this, "B");
			}	
		}

		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value) 
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0: 
					setB((Field50aOrderingCustomerOrAdditionalPartyOptionB)value);
					break;
		
				default:
					super.setElement(name, index, value);
		    }
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	        // The value is assigned directly, so no parent link is set on the read child.
	        this.b = (Field50aOrderingCustomerOrAdditionalPartyOptionB) in.readObject();
		}
		

		
	}

	
}

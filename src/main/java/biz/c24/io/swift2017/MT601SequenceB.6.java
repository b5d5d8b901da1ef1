package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT601SequenceB extends ComplexDataObject
{
    /**
     * Holds at most one "W" child in field w and routes every by-name access for "W" to it. Any
     * other name goes to Field17WNonStandardFlag.
     */
    public static class Field17WType extends Field17WNonStandardFlag
    {
    	/**
    	 * Serialized data only reads back into a class with the same value, so changing it breaks
    	 * existing streams.
    	 */
    	private static final long serialVersionUID = 49L;
        /**
         * Arrays.binarySearch needs this array sorted, and each switch case index matches a sorted
         * position. A name added here must keep the order and get its own case. Any name not found
         * gives a negative index and goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"W"};
    	
        private OptionW w;
        
        public Field17WType() 
		{
        	// The no-arg form takes the null defining element declaration from the data type
        	// singleton.
        	this(MT601SequenceBDataType.Field17WTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field17WType(Element definingElementDecl) 
		{
        	super(definingElementDecl);
        }
        
        public Field17WType(Element definingElementDecl, ComplexDataType type)
		{
        	super(definingElementDecl, type);
        }
    
        public Field17WType(Field17WType clone) {
        	super(clone);
         }
        
        @Override
        public void addElement(String name, Object value) {
        	// Writes map the name with makeSubstitution before the search. The index is -1 because
        	// add has no position.
        	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setW( (OptionW)value);
				return;
			default:
				super.addElement(name,value);
			}
			
		}

        @Override
    	public Object clone() {
            return new MT601SequenceB.Field17WType(this);
        }
        
        @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			// The copy constructor runs first, then cloneDeep fills in the deep copies of the
			// children.
			ComplexDataObject obj = new MT601SequenceB.Field17WType(this);
			cloneDeep(obj);
			return obj;
 		}    

        @Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
        	MT601SequenceB.Field17WType obj = (MT601SequenceB.Field17WType)clone;
			super.cloneDeep(obj);
			// The clone is passed as the new parent, with "W" as the element name.
			obj.w = (OptionW) Utils.cloneDeep(this.w, obj, "W");
		}    
        
		public Field17WNonStandardFlagOptionW createW() 
		{
			// The object comes from the "W" element declaration. The cast throws
			// ClassCastException if that declaration creates another type.
			final OptionW obj = (OptionW)getElementDecl("W").createObject();
			setW( obj);
			return obj;
		}
		
        @Override
    	public boolean equals(Object obj) {
    		// Null never equals. A ComplexDataObject is compared by contents, and any other type
    		// decides through its own equals.
    		if (obj == null) {
    			return false;
    		}
    		if (obj instanceof ComplexDataObject) {
    			return equalContents((ComplexDataObject)obj, true, true, true, true);
    		} else {
    			return obj.equals(this);
    		}
    	}

        @Override
        public Object getElement(String name, int index)
        {
        	// The name is looked up as given first, and only then through getSubstitute, so a
        	// native name never goes through substitution.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
        	
        	switch(i) {
        	case 0:
        		return getW();
           	default:
           		return super.getElement(name, index);
        	}
        }

        @Override
        public int getElementCount(String name)
        {
        	// The check is made here so the message names this object. Without it the search below
        	// would throw a bare NullPointerException on a null key.
        	if (null == name)
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
            	name = getSubstitute(name);
            	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            	case 0:
            		// The native element holds at most one value, so the count is 0 or 1 and no
            		// index is involved.
            		return w==null?0:1;
            	default:
            		return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i<0) {
        		name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
            switch(i) {
            case 0:
            	// Only position 0 exists; -1 means w is absent or not equal to the element.
            	return w!=null && w.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field as held, without going through the getter.
         */
        public Object getRawElement(String name, int index) 
		{
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return w;
				default:
				return super.getElement(name, index);
			}
		}

        @Override
        public int getTotalElementCount()
        {
        	int count = 0;
            count += super.getTotalElementCount();
            // Adds one to the superclass count when w is set.
            count += w ==null?0:1;
            return count;
        }

        public OptionW getW() 
		{
			return w;
		}   

        /**
         * Starting from 17, each step is 31 * result + part, so the first step gives 527 +
         * hashCodeOf(serialVersionUID). The first two parts are the same for every instance, so
         * only w varies the hash at this level.
         */
        @Override
        public int hashCode() {
        	int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
        	result = 31 * result +hashCodeOf(w);
			return result;
        }
        
        @Override
        public void removeElement(String name, int index) {
               	// Removal maps the name back with unmakeSubstitution. Unlike the getters, it makes
               	// no second lookup on the name as given.
               	name = unmakeSubstitution(name, index);
               	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                switch(i) {
                case 0:
                	setW(null);
                	return;
                  default:
                    super.removeElement(name, index);
               }
        }
 
        @Override
        public void setElement(String name, int index, Object value)
        {
        	name = makeSubstitution(name, index);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        	switch(i) {
        	case 0:
        		setW((OptionW)value);
        		return;
           	default:
           		super.setElement(name, index, value);
        	}
        }    

		/**
		 * A non-null value is linked back to this object under the name "W". Null only clears the
		 * field and leaves the old value's parent link as it was.
		 */
		public void setW( OptionW value) 
		{
			this.w = value;
			if( w != null)
			{
				((ComplexDataObject)w).setParent(this, "W");
			}
		}
        /**
         * Only this class's own field is written. Java serialization calls each class's
         * writeObject for its own level, so superclass state is not handled here. readObject must
         * read the same objects in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
			out.writeObject(this.w);
		}    

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// The cast throws ClassCastException if the stream holds another type at this
			// position.
			this.w = (OptionW)in.readObject();
		}

		/**
		 * Adds no fields of its own, so copying, equality and serialization add nothing at this
		 * level.
		 */
		public static class OptionW extends Field17WNonStandardFlagOptionW
	    {
			private static final long serialVersionUID = 49L;
			public OptionW() 
			{
				this(MT601SequenceBDataType.Field17WTypeDataType.OptionWDataType.getInstance().getNullDefiningElementDecl());
	        }
	        
	        public OptionW(Element definingElementDecl) 
			{
	        	super(definingElementDecl);
	        }
	        
	        public OptionW(Element definingElementDecl, ComplexDataType type)
			{
	        	super(definingElementDecl, type);
	        }
	    
	        public OptionW(OptionW clone) {
	        	super(clone);
	         }
	        
	    	public Object clone() {
	            return new MT601SequenceB.Field17WType.OptionW(this);
	        }
	    	
	        @Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
			{
				ComplexDataObject obj = new MT601SequenceB.Field17WType.OptionW(this);
				cloneDeep(obj);
				return obj;
	 		}    

	        @Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
	        	MT601SequenceB.Field17WType.OptionW obj = (MT601SequenceB.Field17WType.OptionW)clone;
				super.cloneDeep(obj);
			}    
	        
	        @Override
	    	public boolean equals(Object obj) {
	    		if (obj == null) {
	    			return false;
	    		}
	    		if (obj instanceof ComplexDataObject) {
	    			return equalContents((ComplexDataObject)obj, true, true, true, true);
	    		} else {
	    			return obj.equals(this);
	    		}
	    	}

	    	/**
	    	 * Only a class constant goes into the hash, so every OptionW hashes alike. That still
	    	 * keeps equal objects at equal hashes.
	    	 */
	    	@Override
	        public int hashCode() {
	        	int result = 17;
	            result = 31 * result + hashCodeOf(serialVersionUID);
	        	return result;
	        }
	        /**
	         * This level has no fields of its own, so nothing is written or read. The two methods
	         * must stay in step.
	         */
	        private void writeObject(ObjectOutputStream out) throws IOException
	        {
	        }    

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

	    }	    
    	
    }
	/**
	 * Same layout as Field17WType, with the single child "X" held in field x. The same sort order,
	 * lookup and serialization rules apply.
	 */
	public static class Field17XType extends Field17XCommercialOrTreasuryFinancingIndicator
    {
    	private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = new String[] {"X"};
    	
        private Field17XCommercialOrTreasuryFinancingIndicatorOptionX x;
        
        public Field17XType() 
		{
        	this(MT601SequenceBDataType.Field17XTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field17XType(Element definingElementDecl) 
		{
        	super(definingElementDecl);
        }
        
        public Field17XType(Element definingElementDecl, ComplexDataType type)
		{
        	super(definingElementDecl, type);
        }
    
        public Field17XType(Field17XType clone) {
        	super(clone);
         }
        
        @Override
        public void addElement(String name, Object value) {
        	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setX( (Field17XCommercialOrTreasuryFinancingIndicatorOptionX)value);
				return;
			default:
				super.addElement(name,value);
			}
			
		}

        @Override
    	public Object clone() {
            return new MT601SequenceB.Field17XType(this);
        }
        
        @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			ComplexDataObject obj = new MT601SequenceB.Field17XType(this);
			cloneDeep(obj);
			return obj;
 		}    

        @Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
        	MT601SequenceB.Field17XType obj = (MT601SequenceB.Field17XType)clone;
			super.cloneDeep(obj);
			// The clone is passed as the new parent, with "X" as the element name.
			obj.x = (Field17XCommercialOrTreasuryFinancingIndicatorOptionX) Utils.cloneDeep(this.x, obj, "X");
		}    
        
		public Field17XCommercialOrTreasuryFinancingIndicatorOptionX createX() 
		{
			// The cast throws ClassCastException if the "X" declaration creates another type.
			final Field17XCommercialOrTreasuryFinancingIndicatorOptionX obj = (Field17XCommercialOrTreasuryFinancingIndicatorOptionX)getElementDecl("X").createObject();
			setX( obj);
			return obj;
		}
		
        @Override
    	public boolean equals(Object obj) {
    		if (obj == null) {
    			return false;
    		}
    		if (obj instanceof ComplexDataObject) {
    			return equalContents((ComplexDataObject)obj, true, true, true, true);
    		} else {
    			return obj.equals(this);
    		}
    	}

        @Override
        public Object getElement(String name, int index)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
        	
        	switch(i) {
        	case 0:
        		return getX();
           	default:
           		return super.getElement(name, index);
        	}
        }

        @Override
        public int getElementCount(String name)
        {
        	if (null == name)
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
            	name = getSubstitute(name);
            	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            	case 0:
            		return x==null?0:1;
            	default:
            		return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i<0) {
        		name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
            switch(i) {
            case 0:
            	return x!=null && x.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) 
		{
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return x;
				default:
				return super.getElement(name, index);
			}
		}

        @Override
        public int getTotalElementCount()
        {
        	int count = 0;
            count += super.getTotalElementCount();
            count += x ==null?0:1;
            return count;
        }

        public Field17XCommercialOrTreasuryFinancingIndicatorOptionX getX() 
		{
			return x;
		}   

        @Override
        public int hashCode() {
        	int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
        	result = 31 * result +hashCodeOf(x);
			return result;
        }
        
        @Override
        public void removeElement(String name, int index) {
               	name = unmakeSubstitution(name, index);
               	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                switch(i) {
                case 0:
                	setX(null);
                	return;
                  default:
                    super.removeElement(name, index);
               }
        }
 
        @Override
        public void setElement(String name, int index, Object value)
        {
        	name = makeSubstitution(name, index);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        	switch(i) {
        	case 0:
        		setX((Field17XCommercialOrTreasuryFinancingIndicatorOptionX)value);
        		return;
           	default:
           		super.setElement(name, index, value);
        	}
        }    

		/**
		 * A non-null value is linked back under "X". Null only clears the field.
		 */
		public void setX( Field17XCommercialOrTreasuryFinancingIndicatorOptionX value) 
		{
			this.x = value;
			if( x != null)
			{
				((ComplexDataObject)x).setParent(this, "X");
			}
		}
        private void writeObject(ObjectOutputStream out) throws IOException
        {
			out.writeObject(this.x);
		}    

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.x = (Field17XCommercialOrTreasuryFinancingIndicatorOptionX)in.readObject();
		}

    }	    

    /**
     * Same layout as Field17WType, with the single child "Y" held in field y. The same sort order,
     * lookup and serialization rules apply.
     */
    public static class Field17YType extends Field17YFinancialNatureOfTheCounterpartyIndicator
    {
    	private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = new String[] {"Y"};
    	
        private Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY y;
        
        public Field17YType() 
		{
        	this(MT601SequenceBDataType.Field17YTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field17YType(Element definingElementDecl) 
		{
        	super(definingElementDecl);
        }
        
        public Field17YType(Element definingElementDecl, ComplexDataType type)
		{
        	super(definingElementDecl, type);
        }
    
        public Field17YType(Field17YType clone) {
        	super(clone);
         }
        
        @Override
        public void addElement(String name, Object value) {
        	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setY( (Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY)value);
				return;
			default:
				super.addElement(name,value);
			}
			
		}

        @Override
    	public Object clone() {
            return new MT601SequenceB.Field17YType(this);
        }
        
        @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			ComplexDataObject obj = new MT601SequenceB.Field17YType(this);
			cloneDeep(obj);
			return obj;
 		}    

        @Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
        	MT601SequenceB.Field17YType obj = (MT601SequenceB.Field17YType)clone;
			super.cloneDeep(obj);
			// The clone is passed as the new parent, with "Y" as the element name.
			obj.y = (Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY) Utils.cloneDeep(this.y, obj, "Y");
		}    
        
		public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY createY() 
		{
			// The cast throws ClassCastException if the "Y" declaration creates another type.
			final Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY obj = (Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY)getElementDecl("Y").createObject();
			setY( obj);
			return obj;
		}
		
        @Override
    	public boolean equals(Object obj) {
    		if (obj == null) {
    			return false;
    		}
    		if (obj instanceof ComplexDataObject) {
    			return equalContents((ComplexDataObject)obj, true, true, true, true);
    		} else {
    			return obj.equals(this);
    		}
    	}

        @Override
        public Object getElement(String name, int index)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
        	
        	switch(i) {
        	case 0:
        		return getY();
           	default:
           		return super.getElement(name, index);
        	}
        }

        @Override
        public int getElementCount(String name)
        {
        	if (null == name)
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
            	name = getSubstitute(name);
            	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            	case 0:
            		return y==null?0:1;
            	default:
            		return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i<0) {
        		name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
            switch(i) {
            case 0:
            	return y!=null && y.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) 
		{
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return y;
				default:
				return super.getElement(name, index);
			}
		}

        @Override
        public int getTotalElementCount()
        {
        	int count = 0;
            count += super.getTotalElementCount();
            count += y ==null?0:1;
            return count;
        }

        public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY getY() 
		{
			return y;
		}   

        @Override
        public int hashCode() {
        	int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
        	result = 31 * result +hashCodeOf(y);
			return result;
        }
        
        @Override
        public void removeElement(String name, int index) {
               	name = unmakeSubstitution(name, index);
               	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                switch(i) {
                case 0:
                	setY(null);
                	return;
                  default:
                    super.removeElement(name, index);
               }
        }
 
        @Override
        public void setElement(String name, int index, Object value)
        {
        	name = makeSubstitution(name, index);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        	switch(i) {
        	case 0:
        		setY((Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY)value);
        		return;
           	default:
           		super.setElement(name, index, value);
        	}
        }    

		/**
		 * A non-null value is linked back under "Y". Null only clears the field.
		 */
		public void setY( Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY value) 
		{
			this.y = value;
			if( y != null)
			{
				((ComplexDataObject)y).setParent(this, "Y");
			}
		}
        private void writeObject(ObjectOutputStream out) throws IOException
        {
			out.writeObject(this.y);
		}    

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.y = (Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY)in.readObject();
		}

    }	    

}

package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Holds the nested field types of this sequence; each keeps at most one child element and handles
 * only that name itself, passing every other name to its superclass.
 */
public class MT601SequenceB extends biz.c24.io.api.data.ComplexDataObject {
	
	/**
	 * Carries the single optional child "Z". Element names are resolved against NATIVE_ELEMENTS
	 * here, and anything unmatched goes to the superclass.
	 */
	public static class Field17ZType extends Field17ZCollateralPortfolioIndicator {

		private static final long serialVersionUID = 49L;

		/**
		 * Arrays.binarySearch needs this array sorted, and each switch case number is the sorted
		 * index. With one entry, 0 is a match and any negative result is not.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Z"};

		private Field17ZCollateralPortfolioIndicatorOptionZ z;

		public Field17ZType() {
		// Builds with the null defining element declaration from the data type singleton.
		this(MT601SequenceBDataType.Field17ZTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17ZType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17ZType(Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor - used for clone method.
		 */
	    public Field17ZType(Field17ZType clone) {
	        super (clone);
		}

	    @Override	
		public void addElement(String name, Object value) {
			// Applies name substitution before the lookup, so a substituted name still lands in
			// the "Z" slot.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Fails with ClassCastException if the value is not a
					// Field17ZCollateralPortfolioIndicatorOptionZ. Adding replaces any existing z,
					// because only one is held.
					this.setZ((Field17ZCollateralPortfolioIndicatorOptionZ) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field17ZType(this);
		}

		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field17ZType obj = new Field17ZType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override 
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			// Runs the superclass copy first, then replaces z with a deep copy parented to the
			// clone under "Z". The copy constructor shown does not set z, so z is assigned here.
			Field17ZType obj = (Field17ZType)clone;
			super.cloneDeep(obj);
			
			obj.z = (Field17ZCollateralPortfolioIndicatorOptionZ)biz.c24.io.api.Utils.cloneDeep(this.z, obj, "Z"); 
		}


		/**
		 * Create a member element and attach it to this Complex Datatype instance.
		 */
		public Field17ZCollateralPortfolioIndicatorOptionZ createZ() {
			// Builds the child from the "Z" element declaration and attaches it through setZ, so
			// the returned object already has this instance as its parent.
			Field17ZCollateralPortfolioIndicatorOptionZ obj = (Field17ZCollateralPortfolioIndicatorOptionZ)this.getElementDecl("Z").createObject();
			setZ(obj);
			return obj;
		} 

		/**
		 * equals method for Field17ZType
		 */
		@Override
		public boolean equals(Object obj) {
			// A ComplexDataObject is compared by content with every equalContents flag set. Any
			// other type hands the test to that object's equals.
			if (obj == null)
				return false;
			else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
				return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

	    @Override	
		public Object getElement(String name, int index) {
			// The literal name is tried first, and its substitute is tried only on a miss. Lookups
			// therefore accept either form.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getZ();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Only 0 or 1 can be returned, because at most one z is held.
					return z==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns index 0 only when z is present and equal to element. A null z, or an
					// unequal element, gives -1.
					return (z!=null && z.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}	

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return z;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one for z on top of the superclass count, only when z is set.
			count += (z!=null ? 1 : 0);
			return count;
		}

		/**
		 * Get the complex element value of z
		 */
		public Field17ZCollateralPortfolioIndicatorOptionZ getZ() {
			return this.z;
		}

		/**
		 * hashCode method for Field17ZType
		 */
		public int hashCode() {
			int result = 17;
			// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so
			// only z changes the result between instances.
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);			
			result = 31*result + hashCodeOf(z);
			return result;
		}
	    
	    @Override
	    public void removeElement(String name,int index)
	    {
	        // Removal undoes the substitution, where add and set apply it. The index is ignored
	        // for "Z" since there is only one slot.
	        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setZ(null);
                break;
            default:
                super.removeElement(name,index);
        }
	    }

	    @Override	
		public void setElement(String name, int index, Object value) {
	        name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setZ((Field17ZCollateralPortfolioIndicatorOptionZ) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		} 

		/**
		 * Set the complex element z
		 */
		public void setZ(Field17ZCollateralPortfolioIndicatorOptionZ value) {
			this.z = (Field17ZCollateralPortfolioIndicatorOptionZ)value;
			// Setting null just clears the field. A non-null child is re-parented to this object
			// under "Z".
			if (null != this.z) this.z.setParent(this, "Z");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only z goes into the stream, and readObject must read it back in the same order.
			out.writeObject(this.z);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.z = (Field17ZCollateralPortfolioIndicatorOptionZ)in.readObject();
		}
	}
	
	/**
	 * Same single-child layout as Field17ZType, for the child "Q".
	 */
	public static class Field22QType extends Field22QPortfolioCode {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = {"Q"};

		private Field22QPortfolioCodeOptionQ q;

		public Field22QType() {
		this(MT601SequenceBDataType.Field22QTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22QType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22QType(Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor - used for clone method.
		 */
	    public Field22QType(Field22QType clone) {
	        super (clone);
		}

		@Override	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setQ((Field22QPortfolioCodeOptionQ) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field22QType(this);
		}

		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field22QType obj = new Field22QType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override 
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field22QType obj = (Field22QType)clone;
			super.cloneDeep(obj);
			
			// The copy constructor shown does not set q, so the deep copy assigns it here,
			// parented to the clone under "Q".
			obj.q = (Field22QPortfolioCodeOptionQ)biz.c24.io.api.Utils.cloneDeep(this.q, obj, "Q"); 
		}


		/**
		 * Create a member element and attach it to this Complex Datatype instance.
		 */
		public Field22QPortfolioCodeOptionQ createQ() {
			Field22QPortfolioCodeOptionQ obj = (Field22QPortfolioCodeOptionQ)this.getElementDecl("Q").createObject();
			setQ(obj);
			return obj;
		} 
		
		/**
		 * equals method for Field22QType
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
				return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

	    @Override	
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getQ();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {			
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Only 0 or 1 can be returned, because at most one q is held.
					return q==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (q!=null && q.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}	
	  
		public Field22QPortfolioCodeOptionQ getQ() {
			return this.q;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			    case 0:
					return q;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (q!=null ? 1 : 0);
			return count;
		}
	
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);			
			result = 31*result + hashCodeOf(q);
			return result;
		}

	    @Override
	    public void removeElement(String name,int index)
	    {
	        // Removal undoes the substitution, and the index does not affect the single "Q" slot.
	        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setQ(null);
                break;
            default:
                super.removeElement(name,index);
        }
	    }

	    @Override	
	    public void setElement(String name, int index, Object value) {
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                this.setQ((Field22QPortfolioCodeOptionQ) value);
	                break;
	            default:
	                super.setElement(name, index, value);
	        }
	    } 

	    public void setQ(Field22QPortfolioCodeOptionQ value) {
	    	this.q = (Field22QPortfolioCodeOptionQ)value;
	    	// Setting null just clears the field. A non-null child is parented to this object
	    	// under "Q".
	    	if (null != this.q) this.q.setParent(this, "Q");
	    }

	    private void writeObject(ObjectOutputStream out) throws IOException {
	    	// Only q goes into the stream, and readObject must read it back in the same order.
	    	out.writeObject(this.q);
	    }

	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    	this.q = (Field22QPortfolioCodeOptionQ)in.readObject();
	    }
	}
	
	/**
	 * Same single-child layout, for the child "S". The held type is narrowed to the nested
	 * OptionS.
	 */
	public static class Field22SType extends Field22SClearingBrokerIdentification {
		
		/**
		 * Adds no fields of its own. The overrides here only keep clone, deep clone, equality and
		 * hashing bound to this class.
		 */
		public static class OptionS extends Field22SClearingBrokerIdentificationOptionS {

			private static final long serialVersionUID = 49L;

			public OptionS() {
			this(MT601SequenceBDataType.Field22STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor - used for clone method.
			 */
		    public OptionS(OptionS clone) {		        
		        super (clone);
			}

			@Override 
			public Object clone() {
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				OptionS obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override 
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
				
			}


			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
					return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
		

			/**
			 * With no fields of its own, every OptionS gets the same hash from this method.
			 */
			public int hashCode() {
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				
				return result;
			}
		


			/**
			 * Writes nothing, since OptionS declares no fields. readObject must stay empty to
			 * match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = {"S"};

		private OptionS s;

		public Field22SType() {
		this(MT601SequenceBDataType.Field22STypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22SType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22SType(Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor - used for clone method.
		 */
	    public Field22SType(Field22SType clone) {
	        super (clone);
		}

	    @Override	
	    public void addElement(String name, Object value) {
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                // Fails with ClassCastException if the value is a plain
	                // Field22SClearingBrokerIdentificationOptionS rather than OptionS.
	                this.setS((OptionS) value);
	                break;
	            default:
	                super.addElement(name, value);
	        }
	    }

		@Override
		public Object clone() {
			return new Field22SType(this);
		}

		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field22SType obj = new Field22SType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override 
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field22SType obj = (Field22SType)clone;
			super.cloneDeep(obj);
			
			// The copy constructor shown does not set s, so the deep copy assigns it here,
			// parented to the clone under "S".
			obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(this.s, obj, "S"); 
		}


		/**
		 * Create a member element and attach it to this Complex Datatype instance.
		 */
		public Field22SClearingBrokerIdentificationOptionS createS() {
			// Depends on the "S" declaration creating an OptionS; any other type throws
			// ClassCastException. The wider return type still hands back that OptionS.
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		} 

		/**
		 * equals method for Field22SType
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
				return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

	    @Override	
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {			
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Only 0 or 1 can be returned, because at most one s is held.
					return s==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (s!=null && s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}	

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Get the complex element value of s
		 */
		public OptionS getS() {
			return this.s;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (s!=null ? 1 : 0);
			return count;
		}

		/**
		 * hashCode method for Field22SType
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);			
			result = 31*result + hashCodeOf(s);
			return result;
		}

	    @Override
	    public void removeElement(String name,int index)
	    {
	        // Removal undoes the substitution, and the index does not affect the single "S" slot.
	        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setS(null);
                break;
            default:
                super.removeElement(name,index);
        }
	    }

	    @Override	
	    public void setElement(String name, int index, Object value) {
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                this.setS((OptionS) value);
	                break;
	            default:
	                super.setElement(name, index, value);
	        }
	    } 

		/**
		 * Set the complex element s
		 */
		public void setS(OptionS value) {
			this.s = (OptionS)value;
			// Setting null just clears the field. A non-null child is parented to this object
			// under "S".
			if (null != this.s) this.s.setParent(this, "S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only s goes into the stream, and readObject must read it back in the same order.
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}
	}
}

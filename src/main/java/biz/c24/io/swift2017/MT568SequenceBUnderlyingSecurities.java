package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * 
 * Complex datatype for field SequenceBUnderlyingSecurities. 
 *
 * <p>It represents the MT568SequenceBUnderlyingSecurities element in the logical model, though there may have been several such
 * elements defined.</p>
 * 
 */
@SuppressWarnings("all") public class MT568SequenceBUnderlyingSecurities extends ComplexDataObject{
	private static final long serialVersionUID = 77L;


	public static class Field16aType extends Field16aBlockMarker{
		private static final long serialVersionUID = 77L;


		public static class OptionR extends Field16aBlockMarkerOptionR{
			private static final long serialVersionUID = 77L;


			/**
			 * Create an empty instance of OptionR.
			 */
			public OptionR() {
				this(MT568SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Create an empty instance for the given defining element declaration
			* @param definingElementDecl the defining element declaration
			*/
			public OptionR(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			* Creates an instance of OptionR with the given runtime type.
			* @param definingElementDecl the defining element declaration
			* @param runtimeType a runtime model type or null
			*/
			public OptionR(final Element definingElementDecl, final ComplexDataType runtimeType) {
				super(definingElementDecl, runtimeType);
			}

			/**
			* Create a clone of OptionR
			* @param beanToClone Cloning source OptionR
			*/
			public OptionR(final OptionR beanToClone) {
				super(beanToClone);				
			}			

			/**
			* Clones a Object.
			* @return a clone of myself
			*/
			public Object clone() {
			  return new OptionR(this);
			}


			/**
			 * Clones this object including data.
			 *
			 * @return A copy of the object with information included. 
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Copy the contents of this object into another on a deep level.
			 *
			 * @param obj Object to populate with clones of the data
			 */
			protected void cloneDeep(final ComplexDataObject obj) throws CloneNotSupportedException {
    			final OptionR dest = (OptionR) obj;
    			super.cloneDeep(dest);
    		}

			@Override public boolean equals(Object to){
			    if(to == null) return false;		
			    if(to instanceof ComplexDataObject)
			        return equalContents((ComplexDataObject)to, true, true, true, true);
			    return to.equals(this);
			}

			@Override public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			// Custom Serialization Methods

		    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		    }

		    private void readObject(java.io.ObjectInputStream in)
		            throws java.io.IOException, ClassNotFoundException{
		    }
		}

		private static final String[] NATIVE_ELEMENTS = new String[]{ "R" };

		// Elements
		private OptionR r;


		/**
		 * Create an empty instance of Field16aType.
		 */
		public Field16aType() {
			this(MT568SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Create an empty instance for the given defining element declaration
		* @param definingElementDecl the defining element declaration
		*/
		public Field16aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Creates an instance of Field16aType with the given runtime type.
		* @param definingElementDecl the defining element declaration
		* @param runtimeType a runtime model type or null
		*/
		public Field16aType(final Element definingElementDecl, final ComplexDataType runtimeType) {
			super(definingElementDecl, runtimeType);
		}

		/**
		* Create a clone of Field16aType
		* @param beanToClone Cloning source Field16aType
		*/
		public Field16aType(final Field16aType beanToClone) {
			super(beanToClone);
			this.r = beanToClone.r;				
		}			

		/**
		* Clones a Object.
		* @return a clone of myself
		*/
		public Object clone() {
		  return new Field16aType(this);
		}


		/**
		 * Clones this object including data.
		 *
		 * @return A copy of the object with information included. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copy the contents of this object into another on a deep level.
		 *
		 * @param obj Object to populate with clones of the data
		 */
		protected void cloneDeep(final ComplexDataObject obj) throws CloneNotSupportedException {
			final Field16aType dest = (Field16aType) obj;
			super.cloneDeep(dest);
			dest.r = (OptionR)Utils.cloneDeep(this.r, dest, "R");
		}

		/**
		 * Convenience method containing the creation of Field16aTypeR;
		 * @return OptionR created element
		 */
		public Field16aBlockMarkerOptionR createR() {
			final OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS has the single entry "R", so a search that hits returns 0. Any other
			// name gives a negative index and is passed to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case  0:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override public boolean equals(Object to){
		    if(to == null) return false;		
		    if(to instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject)to, true, true, true, true);
		    return to.equals(this);
		}

		public Object getElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case  0:
					return getR();
				default:
					return super.getElement(name, ordinal);
			}
		}

		public int getElementCount(String name) {
			// A null name is rejected here with a message naming this object. Arrays.binarySearch
			// would otherwise throw a bare NullPointerException on the null key.
			if (null == name)
				throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case  0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case  0:
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		// Getters
		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case  0:
					return r;
				default:
					// For names that are not native this calls the superclass getElement, not
					// getRawElement.
					return super.getElement(name, ordinal);
			}
		}

		/**
		* Get the total number of elements in this group, 
		* including those counted by the parent type
		*/
		public int getTotalElementCount(){
			int count = 0;
			// The superclass count is included and the optional R adds at most 1.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Produce the hashCode for this instance.
		 *
		 * @return Estimated hashCode for this instance.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int ordinal) {
			name = unmakeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case  0:
					this.setR((OptionR)null);
					return;
				default:
					super.removeElement(name, ordinal);
			}
		}

		// Setters
		public void setR(final OptionR v) {
			this.r = v;
			if(r != null){
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		public void setElement(String name, int ordinal, Object value) {
			name = makeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case  0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, ordinal, value);
			}
		}

		// Custom Serialization Methods

	    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			// Only r is written here; the superclass state is handled by the superclass.
			out.writeObject(r);
	    }

	    private void readObject(final java.io.ObjectInputStream in)
	            throws java.io.IOException, ClassNotFoundException{
	        r = (OptionR)in.readObject();
	    }
	}


	public static class Field16aType1 extends Field16aBlockMarker{
		private static final long serialVersionUID = 77L;


		public static class OptionS extends Field16aBlockMarkerOptionS{
			private static final long serialVersionUID = 77L;


			/**
			 * Create an empty instance of OptionS.
			 */
			public OptionS() {
				this(MT568SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Create an empty instance for the given defining element declaration
			* @param definingElementDecl the defining element declaration
			*/
			public OptionS(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			* Creates an instance of OptionS with the given runtime type.
			* @param definingElementDecl the defining element declaration
			* @param runtimeType a runtime model type or null
			*/
			public OptionS(final Element definingElementDecl, final ComplexDataType runtimeType) {
				super(definingElementDecl, runtimeType);
			}

			/**
			* Create a clone of OptionS
			* @param beanToClone Cloning source OptionS
			*/
			public OptionS(final OptionS beanToClone) {
				super(beanToClone);				
			}			

			/**
			* Clones a Object.
			* @return a clone of myself
			*/
			public Object clone() {
			  return new OptionS(this);
			}


			/**
			 * Clones this object including data.
			 *
			 * @return A copy of the object with information included. 
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Copy the contents of this object into another on a deep level.
			 *
			 * @param obj Object to populate with clones of the data
			 */
			protected void cloneDeep(final ComplexDataObject obj) throws CloneNotSupportedException {
    			final OptionS dest = (OptionS) obj;
    			super.cloneDeep(dest);
    		}

			@Override public boolean equals(Object to){
			    if(to == null) return false;		
			    if(to instanceof ComplexDataObject)
			        return equalContents((ComplexDataObject)to, true, true, true, true);
			    return to.equals(this);
			}

			@Override public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			// Custom Serialization Methods

		    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		    }

		    private void readObject(java.io.ObjectInputStream in)
		            throws java.io.IOException, ClassNotFoundException{
		    }
		}

		private static final String[] NATIVE_ELEMENTS = new String[]{ "S" };

		// Elements
		private OptionS s;


		/**
		 * Create an empty instance of Field16aType1.
		 */
		public Field16aType1() {
			this(MT568SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Create an empty instance for the given defining element declaration
		* @param definingElementDecl the defining element declaration
		*/
		public Field16aType1(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Creates an instance of Field16aType1 with the given runtime type.
		* @param definingElementDecl the defining element declaration
		* @param runtimeType a runtime model type or null
		*/
		public Field16aType1(final Element definingElementDecl, final ComplexDataType runtimeType) {
			super(definingElementDecl, runtimeType);
		}

		/**
		* Create a clone of Field16aType1
		* @param beanToClone Cloning source Field16aType1
		*/
		public Field16aType1(final Field16aType1 beanToClone) {
			super(beanToClone);
			this.s = beanToClone.s;				
		}			

		/**
		* Clones a Object.
		* @return a clone of myself
		*/
		public Object clone() {
		  return new Field16aType1(this);
		}


		/**
		 * Clones this object including data.
		 *
		 * @return A copy of the object with information included. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copy the contents of this object into another on a deep level.
		 *
		 * @param obj Object to populate with clones of the data
		 */
		protected void cloneDeep(final ComplexDataObject obj) throws CloneNotSupportedException {
			final Field16aType1 dest = (Field16aType1) obj;
			super.cloneDeep(dest);
			dest.s = (OptionS)Utils.cloneDeep(this.s, dest, "S");
		}

		/**
		 * Convenience method containing the creation of Field16aType1S;
		 * @return OptionS created element
		 */
		public Field16aBlockMarkerOptionS createS() {
			final OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case  0:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override public boolean equals(Object to){
		    if(to == null) return false;		
		    if(to instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject)to, true, true, true, true);
		    return to.equals(this);
		}

		public Object getElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case  0:
					return getS();
				default:
					return super.getElement(name, ordinal);
			}
		}

		public int getElementCount(String name) {
			if (null == name)
				throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case  0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case  0:
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		// Getters
		public Object getRawElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case  0:
					return s;
				default:
					return super.getElement(name, ordinal);
			}
		}

		public OptionS getS() {
			return s;
		}

		/**
		* Get the total number of elements in this group, 
		* including those counted by the parent type
		*/
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Produce the hashCode for this instance.
		 *
		 * @return Estimated hashCode for this instance.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int ordinal) {
			name = unmakeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case  0:
					this.setS((OptionS)null);
					return;
				default:
					super.removeElement(name, ordinal);
			}
		}

		// Setters
		public void setS(final OptionS v) {
			this.s = v;
			if(s != null){
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		public void setElement(String name, int ordinal, Object value) {
			name = makeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case  0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, ordinal, value);
			}
		}

		// Custom Serialization Methods

	    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
	    }

	    private void readObject(final java.io.ObjectInputStream in)
	            throws java.io.IOException, ClassNotFoundException{
	        s = (OptionS)in.readObject();
	    }
	}


	public static class Field35BType extends Field35BIdentificationOfSecurity{
		private static final long serialVersionUID = 77L;


		private static final String[] NATIVE_ELEMENTS = new String[]{ "B" };

		// Elements
		private Field35BIdentificationOfSecurityOptionB b;


		/**
		 * Create an empty instance of Field35BType.
		 */
		public Field35BType() {
			this(MT568SequenceBUnderlyingSecuritiesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Create an empty instance for the given defining element declaration
		* @param definingElementDecl the defining element declaration
		*/
		public Field35BType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Creates an instance of Field35BType with the given runtime type.
		* @param definingElementDecl the defining element declaration
		* @param runtimeType a runtime model type or null
		*/
		public Field35BType(final Element definingElementDecl, final ComplexDataType runtimeType) {
			super(definingElementDecl, runtimeType);
		}

		/**
		* Create a clone of Field35BType
		* @param beanToClone Cloning source Field35BType
		*/
		public Field35BType(final Field35BType beanToClone) {
			super(beanToClone);
			this.b = beanToClone.b;				
		}			

		/**
		* Clones a Object.
		* @return a clone of myself
		*/
		public Object clone() {
		  return new Field35BType(this);
		}


		/**
		 * Clones this object including data.
		 *
		 * @return A copy of the object with information included. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copy the contents of this object into another on a deep level.
		 *
		 * @param obj Object to populate with clones of the data
		 */
		protected void cloneDeep(final ComplexDataObject obj) throws CloneNotSupportedException {
			final Field35BType dest = (Field35BType) obj;
			super.cloneDeep(dest);
			dest.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(this.b, dest, "B");
		}

		/**
		 * Convenience method containing the creation of Field35BTypeB;
		 * @return Field35BIdentificationOfSecurityOptionB created element
		 */
		public Field35BIdentificationOfSecurityOptionB createB() {
			final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)this.getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case  0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override public boolean equals(Object to){
		    if(to == null) return false;		
		    if(to instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject)to, true, true, true, true);
		    return to.equals(this);
		}

		public Object getElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case  0:
					return getB();
				default:
					return super.getElement(name, ordinal);
			}
		}

		public int getElementCount(String name) {
			if (null == name)
				throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case  0:
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case  0:
					return b != null && b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		// Getters
		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}

		public Object getRawElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case  0:
					return b;
				default:
					return super.getElement(name, ordinal);
			}
		}

		/**
		* Get the total number of elements in this group, 
		* including those counted by the parent type
		*/
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * Produce the hashCode for this instance.
		 *
		 * @return Estimated hashCode for this instance.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int ordinal) {
			name = unmakeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case  0:
					this.setB((Field35BIdentificationOfSecurityOptionB)null);
					return;
				default:
					super.removeElement(name, ordinal);
			}
		}

		// Setters
		public void setB(final Field35BIdentificationOfSecurityOptionB v) {
			this.b = v;
			if(b != null){
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		public void setElement(String name, int ordinal, Object value) {
			name = makeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case  0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
				default:
					super.setElement(name, ordinal, value);
			}
		}

		// Custom Serialization Methods

	    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(b);
	    }

	    private void readObject(final java.io.ObjectInputStream in)
	            throws java.io.IOException, ClassNotFoundException{
	        b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
	    }
	}

	/**
	 * Every lookup runs Arrays.binarySearch on this array and switches on the index it returns, so
	 * the names must stay sorted in ascending String order. The case numbers in addElement,
	 * getElement, getElementCount, getElementIndex, getRawElement, removeElement and setElement
	 * match these positions. Inserting a name means renumbering every one of those switches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ "Field16R", "Field16S", "Field35BIdentificationOfSecurity", "Field93aBalance", "Field94aPlace", "Field95aParty", "Field97aAccount", "SeqB1" };

	// Elements
	private Field16aType field16R;

	private Field95aType0 field95aParty;

	private Field97aType11 field97aAccount;

	private Field94aType14 field94aPlace;

	private Field35BType field35BIdentificationOfSecurity;

	private MT568SequenceB1FinancialInstrumentAttributes seqB1;

	private Field93aType12[] field93aBalance;

	private Field16aType1 field16S;


	/**
	 * Create an empty instance of MT568SequenceBUnderlyingSecurities.
	 */
	public MT568SequenceBUnderlyingSecurities() {
		this(MT568SequenceBUnderlyingSecuritiesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Create an empty instance for the given defining element declaration
	* @param definingElementDecl the defining element declaration
	*/
	public MT568SequenceBUnderlyingSecurities(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Creates an instance of MT568SequenceBUnderlyingSecurities with the given runtime type.
	* @param definingElementDecl the defining element declaration
	* @param runtimeType a runtime model type or null
	*/
	public MT568SequenceBUnderlyingSecurities(final Element definingElementDecl, final ComplexDataType runtimeType) {
		super(definingElementDecl, runtimeType);
	}

	/**
	* Create a clone of MT568SequenceBUnderlyingSecurities
	* @param beanToClone Cloning source MT568SequenceBUnderlyingSecurities
	*/
	public MT568SequenceBUnderlyingSecurities(final MT568SequenceBUnderlyingSecurities beanToClone) {
		super(beanToClone);
		this.field16R = beanToClone.field16R;
		this.field95aParty = beanToClone.field95aParty;
		this.field97aAccount = beanToClone.field97aAccount;
		this.field94aPlace = beanToClone.field94aPlace;
		this.field35BIdentificationOfSecurity = beanToClone.field35BIdentificationOfSecurity;
		this.seqB1 = beanToClone.seqB1;
		this.field93aBalance = beanToClone.field93aBalance == null ? null : beanToClone.field93aBalance.clone();
		this.field16S = beanToClone.field16S;				
	}			

	/**
	* Clones a Object.
	* @return a clone of myself
	*/
	public Object clone() {
	  return new MT568SequenceBUnderlyingSecurities(this);
	}


	/**
	 * Clones this object including data.
	 *
	 * @return A copy of the object with information included. 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT568SequenceBUnderlyingSecurities(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copy the contents of this object into another on a deep level.
	 *
	 * @param obj Object to populate with clones of the data
	 */
	protected void cloneDeep(final ComplexDataObject obj) throws CloneNotSupportedException {
		final MT568SequenceBUnderlyingSecurities dest = (MT568SequenceBUnderlyingSecurities) obj;
		// Each child is cloned with this object as its new parent, under the same element name its
		// setter uses. This keeps the parent links in the copy pointing at the copy, not at the
		// original.
		dest.field16R = (Field16aType)Utils.cloneDeep(this.field16R, dest, "Field16R");
		dest.field95aParty = (Field95aType0)Utils.cloneDeep(this.field95aParty, dest, "Field95aParty");
		dest.field97aAccount = (Field97aType11)Utils.cloneDeep(this.field97aAccount, dest, "Field97aAccount");
		dest.field94aPlace = (Field94aType14)Utils.cloneDeep(this.field94aPlace, dest, "Field94aPlace");
		dest.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(this.field35BIdentificationOfSecurity, dest, "Field35BIdentificationOfSecurity");
		dest.seqB1 = (MT568SequenceB1FinancialInstrumentAttributes)Utils.cloneDeep(this.seqB1, dest, "SeqB1");
		dest.field93aBalance = (Field93aType12[])Utils.cloneDeep(this.field93aBalance, dest, "Field93aBalance");
		dest.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, dest, "Field16S");
	}

	/**
	 * Convenience method containing the creation of MT568SequenceBUnderlyingSecuritiesField16R;
	 * @return Field16aType created element
	 */
	public Field16aType createField16R() {
		// The element declaration builds the object, so it gets the type declared for "Field16R".
		// The cast fails if that declaration creates anything else.
		final Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Convenience method containing the creation of MT568SequenceBUnderlyingSecuritiesField16S;
	 * @return Field16aType1 created element
	 */
	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Convenience method containing the creation of MT568SequenceBUnderlyingSecuritiesField35BIdentificationOfSecurity;
	 * @return Field35BType created element
	 */
	public Field35BType createField35BIdentificationOfSecurity() {
		final Field35BType obj = (Field35BType)this.getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	/**
	 * Convenience method containing the creation of MT568SequenceBUnderlyingSecuritiesField93aBalance;
	 * @return Field93aType12 created element
	 */
	public Field93aType12 createField93aBalance() {
		// A created balance is appended, not set, so each call adds one more entry to the list.
		final Field93aType12 obj = (Field93aType12)this.getElementDecl("Field93aBalance").createObject();
		addField93aBalance(obj);
		return obj;
	}

	/**
	 * Convenience method containing the creation of MT568SequenceBUnderlyingSecuritiesField94aPlace;
	 * @return Field94aType14 created element
	 */
	public Field94aType14 createField94aPlace() {
		final Field94aType14 obj = (Field94aType14)this.getElementDecl("Field94aPlace").createObject();
		setField94aPlace(obj);
		return obj;
	}

	/**
	 * Convenience method containing the creation of MT568SequenceBUnderlyingSecuritiesField95aParty;
	 * @return Field95aType0 created element
	 */
	public Field95aType0 createField95aParty() {
		final Field95aType0 obj = (Field95aType0)this.getElementDecl("Field95aParty").createObject();
		setField95aParty(obj);
		return obj;
	}

	/**
	 * Convenience method containing the creation of MT568SequenceBUnderlyingSecuritiesField97aAccount;
	 * @return Field97aType11 created element
	 */
	public Field97aType11 createField97aAccount() {
		final Field97aType11 obj = (Field97aType11)this.getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	/**
	 * Convenience method containing the creation of MT568SequenceBUnderlyingSecuritiesSeqB1;
	 * @return MT568SequenceB1FinancialInstrumentAttributes created element
	 */
	public MT568SequenceB1FinancialInstrumentAttributes createSeqB1() {
		final MT568SequenceB1FinancialInstrumentAttributes obj = (MT568SequenceB1FinancialInstrumentAttributes)this.getElementDecl("SeqB1").createObject();
		setSeqB1(obj);
		return obj;
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// Unlike the getters, add, set and remove map the name through makeSubstitution or
		// unmakeSubstitution before searching. A name that is still not native gives a negative
		// index and goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case  0:
				setField16R((Field16aType)value);
				return;
			case  1:
				setField16S((Field16aType1)value);
				return;
			case  2:
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			case  3:
				addField93aBalance((Field93aType12)value);
				return;
			case  4:
				setField94aPlace((Field94aType14)value);
				return;
			case  5:
				setField95aParty((Field95aType0)value);
				return;
			case  6:
				setField97aAccount((Field97aType11)value);
				return;
			case  7:
				setSeqB1((MT568SequenceB1FinancialInstrumentAttributes)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public void addField93aBalance(final Field93aType12 v) {
		// The old array is read before the field is replaced, so its elements can be copied across
		// to the new one.
		final Field93aType12[] temp = this.field93aBalance;
		// The array grows by exactly one on each add, so n adds copy 0+1+…+(n-1) elements in
		// total. For example, 4 adds copy 6 elements.
		this.field93aBalance = new Field93aType12[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, this.field93aBalance, 0, temp.length);
		}
		this.field93aBalance[this.field93aBalance.length - 1] = v;
		((ComplexDataObject)v).setParent(this, "Field93aBalance");
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents. Any other type is handed
	 * to that object's own equals, so the result depends on how it compares itself.
	 */
	@Override public boolean equals(Object to){
	    if(to == null) return false;		
	    if(to instanceof ComplexDataObject)
	        return equalContents((ComplexDataObject)to, true, true, true, true);
	    return to.equals(this);
	}

	public Object getElement(String name, int ordinal) {
		// An exact native name is tried first. Only on a miss is the name replaced by its
		// substitute and searched again, so a native name is never redirected.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case  0:
				return getField16R();
			case  1:
				return getField16S();
			case  2:
				return getField35BIdentificationOfSecurity();
			case  3:
				// No balances is treated as an out-of-range index for any ordinal, rather than
				// returning null.
				if(this.field93aBalance == null) throw new ArrayIndexOutOfBoundsException();
				return this.field93aBalance[ordinal];
			case  4:
				return getField94aPlace();
			case  5:
				return getField95aParty();
			case  6:
				return getField97aAccount();
			case  7:
				return getSeqB1();
			default:
				return super.getElement(name, ordinal);
		}
	}

	public int getElementCount(String name) {
		if (null == name)
			throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case  0:
				return field16R == null ? 0 : 1;
			case  1:
				return field16S == null ? 0 : 1;
			case  2:
				return field35BIdentificationOfSecurity == null ? 0 : 1;
			case  3:
				// This is the only repeating element, so it reports the array length. Every other
				// native element reports 0 or 1.
				return field93aBalance == null ? 0 : field93aBalance.length;
			case  4:
				return field94aPlace == null ? 0 : 1;
			case  5:
				return field95aParty == null ? 0 : 1;
			case  6:
				return field97aAccount == null ? 0 : 1;
			case  7:
				return seqB1 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case  0:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case  1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case  2:
				return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
			case  3:
				return getField93aBalanceIndex((Field93aType12)element);
			case  4:
				return field94aPlace != null && field94aPlace.equals(element) ? 0 : -1;
			case  5:
				return field95aParty != null && field95aParty.equals(element) ? 0 : -1;
			case  6:
				return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
			case  7:
				return seqB1 != null && seqB1.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	// Getters
	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}

	public Field93aType12[] getField93aBalance() {
		if (field93aBalance == null) {
			// Callers get a fresh empty array when there are no balances, never null. Writing into
			// that empty array does not change this object. The non-empty branch returns the
			// stored array itself.
			return new Field93aType12[0];
		}
		else {
			return field93aBalance;
		}
	}

	public Field93aType12 getField93aBalance(int ordinal) {
		if(field93aBalance == null) throw new ArrayIndexOutOfBoundsException();
		// Bounds are checked explicitly here. getElement and getRawElement index the array
		// directly and rely on Java's own ArrayIndexOutOfBoundsException.
		if (ordinal < 0 || ordinal >= field93aBalance.length) {
			 throw new ArrayIndexOutOfBoundsException();
		}
		return field93aBalance[ordinal];
	}

	public int getField93aBalanceIndex(Field93aType12 element) {
		if (field93aBalance == null) {
			return -1;
		}
		for (int index = 0; index < field93aBalance.length; index++) {
			// Matching is by identity, not equals. A structurally equal copy that is not the
			// stored instance returns -1.
			if (field93aBalance[index] == element) {
				return index;
			}
		}
		return -1;
	}

	public Field94aType14 getField94aPlace() {
		return field94aPlace;
	}

	public Field95aType0 getField95aParty() {
		return field95aParty;
	}

	public Field97aType11 getField97aAccount() {
		return field97aAccount;
	}

	public Object getRawElement(String name, int ordinal) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case  0:
				return field16R;
			case  1:
				return field16S;
			case  2:
				return field35BIdentificationOfSecurity;
			case  3:
				if(this.field93aBalance == null) throw new ArrayIndexOutOfBoundsException();
				return this.field93aBalance[ordinal];
			case  4:
				return field94aPlace;
			case  5:
				return field95aParty;
			case  6:
				return field97aAccount;
			case  7:
				return seqB1;
			default:
				// For names that are not native this calls the superclass getElement, not
				// getRawElement.
				return super.getElement(name, ordinal);
		}
	}

	public MT568SequenceB1FinancialInstrumentAttributes getSeqB1() {
		return seqB1;
	}

	/**
	* Get the total number of elements in this group
	*/
	public int getTotalElementCount(){
		// This counts only this sequence's own elements, with each balance counted separately. For
		// example, 2 balances plus field16R and field16S give 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : 1;
		count += field97aAccount == null ? 0 : 1;
		count += field94aPlace == null ? 0 : 1;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += seqB1 == null ? 0 : 1;
		count += field93aBalance == null ? 0 : field93aBalance.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Produce the hashCode for this instance.
	 *
	 * @return Estimated hashCode for this instance.
	 */
	public int hashCode() {
		int result = 17;
		// The hash mixes in each field in declaration order with the usual 31 multiplier. An
		// object that has no elements still gets a fixed non-zero value from the constant terms.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(field93aBalance);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int ordinal) {
		name = unmakeSubstitution(name, ordinal);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case  0:
				this.setField16R((Field16aType)null);
				return;
			case  1:
				this.setField16S((Field16aType1)null);
				return;
			case  2:
				this.setField35BIdentificationOfSecurity((Field35BType)null);
				return;
			case  3:
				removeField93aBalance(ordinal);
			return;
			case  4:
				this.setField94aPlace((Field94aType14)null);
				return;
			case  5:
				this.setField95aParty((Field95aType0)null);
				return;
			case  6:
				this.setField97aAccount((Field97aType11)null);
				return;
			case  7:
				this.setSeqB1((MT568SequenceB1FinancialInstrumentAttributes)null);
				return;
			default:
				super.removeElement(name, ordinal);
		}
	}

	public void removeField93aBalance(int index) {
		if (field93aBalance == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field93aType12[] temp = field93aBalance;
		// When the removed element was the only one, the new array has length 0; it is reset to
		// null below so that the empty list is stored as null, the same as when no element was
		// ever added. Getters, counts and serialization all treat null as "no elements".
		field93aBalance = new Field93aType12[temp.length - 1];
		// An index below 0 or at or past the old length makes one of these copies throw
		// IndexOutOfBoundsException. By then the field has already been replaced with the shorter
		// array, so the list is left one slot short, with nulls at the end.
		System.arraycopy(temp, 0, field93aBalance, 0, index);
		System.arraycopy(temp, index + 1, field93aBalance, index, temp.length - index - 1);
		if (field93aBalance.length == 0) {
			field93aBalance = null;
		}
	}

	// Setters
	public void setField16R(final Field16aType v) {
		this.field16R = v;
		// The parent link is set only for a non-null value. Clearing the field leaves the old
		// child's parent pointing here.
		if(field16R != null){
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(final Field16aType1 v) {
		this.field16S = v;
		if(field16S != null){
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	public void setField35BIdentificationOfSecurity(final Field35BType v) {
		this.field35BIdentificationOfSecurity = v;
		if(field35BIdentificationOfSecurity != null){
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
		}
	}

	public void setField93aBalance(final Field93aType12[] v){
		// Null entries are removed before the parent is set, so the loop below never dereferences
		// null. The field keeps whatever Utils.clearNulls returns, and the loop guard allows for
		// that being null.
		field93aBalance = (Field93aType12[])Utils.clearNulls(v);
		for (int i = 0; field93aBalance != null && i < field93aBalance.length; i++) {
			((ComplexDataObject)field93aBalance[i]).setParent(this, "Field93aBalance");
		}
	}

	public void setField94aPlace(final Field94aType14 v) {
		this.field94aPlace = v;
		if(field94aPlace != null){
			((ComplexDataObject)field94aPlace).setParent(this, "Field94aPlace");
		}
	}

	public void setField95aParty(final Field95aType0 v) {
		this.field95aParty = v;
		if(field95aParty != null){
			((ComplexDataObject)field95aParty).setParent(this, "Field95aParty");
		}
	}

	public void setField97aAccount(final Field97aType11 v) {
		this.field97aAccount = v;
		if(field97aAccount != null){
			((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
		}
	}

	public void setElement(String name, int ordinal, Object value) {
		name = makeSubstitution(name, ordinal);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case  0:
				setField16R((Field16aType)value);
				return;
			case  1:
				setField16S((Field16aType1)value);
				return;
			case  2:
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			case  3:
				// A whole Field93aType12 array replaces the list through setField93aBalance, which
				// drops null entries. Any other value addresses a single slot by ordinal.
				if (value != null && value instanceof Field93aType12[]) {
					setField93aBalance((Field93aType12[])value);
				}
				else {
					if(this.field93aBalance == null) throw new ArrayIndexOutOfBoundsException();
					// A null value deletes the slot at ordinal, so the list gets shorter and later
					// elements move down by one, instead of leaving a null hole.
					if (value == null) {
						removeElement(name, ordinal);
					}
					else {
						// Overwriting an existing slot keeps the length the same. An ordinal equal
						// to the length throws instead of appending; use addElement or
						// addField93aBalance to add.
						this.field93aBalance[ordinal] = (Field93aType12)value;
						((ComplexDataObject)this.field93aBalance[ordinal]).setParent(this, "Field93aBalance");
					}
				}
			return;
			case  4:
				setField94aPlace((Field94aType14)value);
				return;
			case  5:
				setField95aParty((Field95aType0)value);
				return;
			case  6:
				setField97aAccount((Field97aType11)value);
				return;
			case  7:
				setSeqB1((MT568SequenceB1FinancialInstrumentAttributes)value);
				return;
			default:
				super.setElement(name, ordinal, value);
		}
	}

	public void setSeqB1(final MT568SequenceB1FinancialInstrumentAttributes v) {
		this.seqB1 = v;
		if(seqB1 != null){
			((ComplexDataObject)seqB1).setParent(this, "SeqB1");
		}
	}

	// Custom Serialization Methods

    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		// Fields are written in a fixed order, and readObject must read them back in exactly this
		// order and with these types. Adding, removing or reordering a field here without
		// mirroring it there corrupts deserialization.
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field94aPlace);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(seqB1);
		out.writeObject(field93aBalance);
		out.writeObject(field16S);
    }

    private void readObject(final java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException{
        // Parent links are not set again after reading; only the field references come back from
        // the stream.
        field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType0)in.readObject();
		field97aAccount = (Field97aType11)in.readObject();
		field94aPlace = (Field94aType14)in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		seqB1 = (MT568SequenceB1FinancialInstrumentAttributes)in.readObject();
		field93aBalance = (Field93aType12[])in.readObject();
		field16S = (Field16aType1)in.readObject();
    }
}

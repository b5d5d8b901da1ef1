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
 * Holds the three optional single-child wrappers of this sequence (fields 17Z, 22S and 22Q). Each
 * wrapper keeps at most one option child and answers the generic element calls by name.
 */
public class MT360SequenceO extends ComplexDataObject {

	/**
	 * Wrapper for field 17Z. Its only native child is option "Z", stored in the field z and
	 * reachable by name through the generic element methods.
	 */
	public static class Field17ZType extends Field17ZCollateralPortfolioIndicator {
		/**
		 * Leaf option of field 17Z. It declares no child fields of its own, so copying, comparing
		 * and hashing go through the superclass or the serial version only.
		 */
		public static class OptionZ extends Field17ZCollateralPortfolioIndicatorOptionZ {
		 	private static final long serialVersionUID = 246L;

		
			// Default constructor
			public OptionZ() {
				// Uses the data type's null defining element, so an instance built this way is not
				// yet bound to a place in a parent.
				this(MT360SequenceODataType.Field17ZTypeDataType.OptionZDataType.getInstance().getNullDefiningElementDecl());
			}
		
		    /**
		    * Constructor to enable creation of a child object with the specified defining Element.
		    * @param definingElementDecl Element which defines this instance.
		    */
			public OptionZ(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
		
			/**
		    * Creates an instance with the given defining Element and type.
		    * @param definingElementDecl Element representing the model Element which defines this
		    * Object.
		    * @param elementImpl the type of this object.
		    */
		    public OptionZ(Element definingElementDecl, ComplexDataType elementImpl) {
				super(definingElementDecl, elementImpl);
		    }
		
		
		    /**
		    * Create a copy of this instance.
		    */
		    public OptionZ(OptionZ clone){
		       super(clone);
		    }
		
		    /**
		    * Returns a clone of this instance.
		    */
		    public Object clone(){
		        return new OptionZ(this);
		    }
		
		    /**
		     * Builds a shallow copy first, then lets cloneDeep(ComplexDataObject) replace shared
		     * references in that copy.
		     */
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionZ(this);
		        cloneDeep(obj);
		        return obj;
		    }
		
		    /**
		    * Clones any non-primitive types that exist as DataObjects or DataAttributes.
		    */
		    protected void cloneDeep(ComplexDataObject clone)
		        throws CloneNotSupportedException {
		        // The cast requires the target to be an OptionZ; any other type throws
		        // ClassCastException.
		        OptionZ obj = (OptionZ) clone;
		        super.cloneDeep(obj);
			}
		
		    /**
		    * Compare the contents of two objects
		    */
		    public boolean equals(Object obj) {
		        if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					// The four true flags are passed to equalContents unchanged.
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else {
					// A non-ComplexDataObject argument is asked to compare itself against this
					// object.
					return obj.equals(this);
				}
		    }
			
		    /**
		     * hashCode based on the serial version only.
		     */
		    public int hashCode() {
		         // Uses the usual 17/31 hash pattern over the serial version only.
		         int result = 17;
				 
				 result = 31 * result + hashCodeOf(serialVersionUID);
		         return result;
		    }
		
			private void writeObject(ObjectOutputStream oos) throws IOException {
			}
			
			private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			}
		}

	 	/**
	 	 * The same serial version is used by every class in this file.
	 	 */
	 	private static final long serialVersionUID = 246L;

	    /** Sorted list of Native Element names i.e. concrete model EntityDeclarations defined directly in this DataObject */
	    private static final String[] NATIVE_ELEMENTS = {
	        "Z",
	    };

		/**
		 * Uses the null defining element of Field17ZTypeDataType, so the new wrapper has no parent
		 * binding yet.
		 */
		public Field17ZType() {
			this(MT360SequenceODataType.Field17ZTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17ZType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
	
		/**
	    * Creates an instance with the given defining Element and type.
	    * @param definingElementDecl Element representing the model Element which defines this
	    * Object.
	    * @param elementImpl the type of this object.
	    */
		public Field17ZType(Element definingElementDecl, ComplexDataType elementImpl) {
			super(definingElementDecl, elementImpl);
		}

	
	    /**
	    * Create a copy of this instance.
	    */
	    public Field17ZType(Field17ZType clone) {
	       super(clone);
		}
		
	    /**
	    * Returns a clone of this instance.
	    */
	    public Object clone() {
	        return new Field17ZType(this);
		}
	
	    /**
	     * Copies shallowly, then deep-copies z into the new object so the two trees share no
	     * option child.
	     */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field17ZType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	    /**
	    * Clones any non-primitive types that exist as DataObjects or DataAttributes.
	    */
		protected void cloneDeep(ComplexDataObject clone)
	        throws CloneNotSupportedException {
			Field17ZType obj = (Field17ZType) clone;
	        // The superclass state is copied before z, so the option child is attached to a copy
	        // that is already complete.
	        super.cloneDeep(obj);
			// The deep copy of z is created with obj as parent under the name "Z". A null z stays
			// null.
			obj.z = (Field17ZType.OptionZ)Utils.cloneDeep(z, obj, "Z");
		}

	    /**
	    * Compare the contents of two objects
	    */
	    public boolean equals(Object obj) {
	        if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
	    }
		
	    /**
	     * hashCode takes into account the full contents of the object.
	     */
	    public int hashCode() {
	         int result = 17;
			 
			 // Each step multiplies by 31 before adding, so the order serial version,
			 // NATIVE_ELEMENTS, z changes the result. Two wrappers with equal z hash alike.
			 result = 31 * result + hashCodeOf(serialVersionUID);
			 result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	         result = 31 * result + hashCodeOf(z);
	         return result;
	    }
	
	    public void setElement(String element, int index, Object value) {
	        // The name is substituted before the lookup, so a substitute name for "Z" still
	        // reaches setZ.
	        String tmpStrElement = this.makeSubstitution(element, index);
			
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
					// Index is ignored because Z occurs at most once. A value that is not an
					// OptionZ throws ClassCastException, and null clears the child.
					this.setZ((OptionZ)value);
	                return;
	            default :
	                super.setElement(tmpStrElement, index, value);break;
	        }
	    }
	
	    public void addElement(String element, Object value) {
	        // An index of -1 asks for a substitution without a position, since add has no index.
	        final String tmpStrElement = this.makeSubstitution(element, -1);
	
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
					// Adding to a single-occurrence child replaces any existing Z instead of
					// appending.
					this.setZ((OptionZ)value);
	                return;
	            default :
	                super.addElement(tmpStrElement, value);break;
	        }
	    }
	
	    public Object getElement(String element, int index) {
	        // The given name is tried first. Only on a miss is its substitute looked up, so the
	        // direct name wins.
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }        
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
	                return this.getZ();
	            default :
	                return super.getElement(element, index);
	        }
	    }
	
	    public void removeElement(String element, int index) {
	        // Removal reverses the substitution, unlike set and add.
	        final String tmpStrElement = this.unmakeSubstitution(element, index);
	
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
	                // Removal clears z. The index is not checked because there is at most one Z.
	                this.setZ(null);
	                return;
	            default :
	                super.removeElement(tmpStrElement, index);
	        }
	    }
	
	    public int getElementCount(String element) {
			// A null name is rejected up front with a message naming this object.
			if (null == element)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
                    // The count is 0 or 1 because Z is a single optional child.
                    return this.z == null ? 0 : 1;
	            default :
	                return super.getElementCount(element);
	        }
	    }
	
	    public int getTotalElementCount() {
	        int total = 0;
	
	        total += super.getTotalElementCount();
	        // Adds the native child to the superclass count, for example 3 + 1 = 4 when z is set.
	        total += this.z == null ? 0 : 1;
	        return total;
	    }
	
	    public int getElementIndex(String element, Object value) {
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
	                 // Returns 0 only when z equals the value, and -1 otherwise, including when z
	                 // is null.
	                 return this.z != null && this.z.equals(value) ? 0 : -1;
	            default :
	                return super.getElementIndex(element, value);
	        }
	    }
	
		/**
	    * Returns the Z DataObject.
	    *
	    * @return the Z DataObject, or <code>null</code> if not set.
	    */
		public Field17ZType.OptionZ getZ() {
			return this.z;
		}
		
		/**
	    * Returns the stored value for the specified Element Name; unknown names are passed on to the superclass.
	    *
	    * @param elementName Element name to be resolved
	    * @return the value stored for the Element Name.
	    */	
		public Object getRawElement(String elementName, int index) {
	        // Resolves the name the same way as getElement: direct name first, then its
	        // substitute.
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	
	        if (tempIndex < 0) {
	            elementName = this.getSubstitute(elementName);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : return this.z;
	            default :
	                return super.getElement(elementName,index);
	        }
		}
		
		/**
	    * Sets the Z DataObject and makes this object its parent.
	    *
	    * @param value Z to set
	    */	
		public void setZ(Field17ZType.OptionZ value) {
			// Passing null detaches the child slot. The previous child's parent is left untouched.
			this.z = value;

			if (this.z != null) {
				// Links the child back to this wrapper under the name "Z", so the tree can be
				// navigated upward.
				this.z.setParent(this, "Z");
			}				
		}

		/**
		 * Creates the child from this wrapper's own "Z" declaration and attaches it through setZ.
		 * Any existing Z is replaced.
		 */
		public Field17ZCollateralPortfolioIndicatorOptionZ createZ() {
			Field17ZType.OptionZ obj =
			 (Field17ZType.OptionZ) this.getElementDecl("Z").createObject();
			this.setZ(obj);
			return obj;
		}

	
		/**
		 * Only z is written. readObject must read the same single object in the same order.
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException {
	        oos.writeObject(this.z);
		}
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			// The cast requires the stream to hold an OptionZ or null at this position.
			this.z = (Field17ZType.OptionZ) ois.readObject();
		}
	
		private Field17ZType.OptionZ z;
	}

	/**
	 * Wrapper for field 22S. Its only native child is option "S", with the same single-child rules
	 * as Field17ZType.
	 */
	public static class Field22SType extends Field22SClearingBrokerIdentification {
		/**
		 * Leaf option of field 22S. It has no child fields of its own.
		 */
		public static class OptionS extends Field22SClearingBrokerIdentificationOptionS {
		 	private static final long serialVersionUID = 246L;

		
			// Default constructor
			public OptionS() {
				this(MT360SequenceODataType.Field22STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
		
		    /**
		    * Constructor to enable creation of a child object with the specified defining Element.
		    * @param definingElementDecl Element which defines this instance.
		    */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
		
			/**
		    * Creates an instance with the given defining Element and type.
		    * @param definingElementDecl Element representing the model Element which defines this
		    * Object.
		    * @param elementImpl the type of this object.
		    */
		    public OptionS(Element definingElementDecl, ComplexDataType elementImpl) {
				super(definingElementDecl, elementImpl);
		    }
		
		
		    /**
		    * Create a copy of this instance.
		    */
		    public OptionS(OptionS clone){
		       super(clone);
		    }
		
		    /**
		    * Returns a clone of this instance.
		    */
		    public Object clone(){
		        return new OptionS(this);
		    }
		
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionS(this);
		        cloneDeep(obj);
		        return obj;
		    }
		
		    /**
		    * Clones any non-primitive types that exist as DataObjects or DataAttributes.
		    */
		    protected void cloneDeep(ComplexDataObject clone)
		        throws CloneNotSupportedException {
		        OptionS obj = (OptionS) clone;
		        super.cloneDeep(obj);
			}
		
		    /**
		    * Compare the contents of two objects
		    */
		    public boolean equals(Object obj) {
		        if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else {
					return obj.equals(this);
				}
		    }
			
		    /**
		     * hashCode based on the serial version only.
		     */
		    public int hashCode() {
		         int result = 17;
				 
				 result = 31 * result + hashCodeOf(serialVersionUID);
		         return result;
		    }
		
			private void writeObject(ObjectOutputStream oos) throws IOException {
			}
			
			private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			}
		}

	 	/**
	 	 * Shares the serial version used across this file.
	 	 */
	 	private static final long serialVersionUID = 246L;

	    /** Sorted list of Native Element names i.e. concrete model EntityDeclarations defined directly in this DataObject */
	    private static final String[] NATIVE_ELEMENTS = {
	        "S",
	    };

		public Field22SType() {
			this(MT360SequenceODataType.Field22STypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22SType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
	
		/**
	    * Creates an instance with the given defining Element and type.
	    * @param definingElementDecl Element representing the model Element which defines this
	    * Object.
	    * @param elementImpl the type of this object.
	    */
		public Field22SType(Element definingElementDecl, ComplexDataType elementImpl) {
			super(definingElementDecl, elementImpl);
		}

	
	    /**
	    * Create a copy of this instance.
	    */
	    public Field22SType(Field22SType clone) {
	       super(clone);
		}
		
	    /**
	    * Returns a clone of this instance.
	    */
	    public Object clone() {
	        return new Field22SType(this);
		}
	
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field22SType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	    /**
	    * Clones any non-primitive types that exist as DataObjects or DataAttributes.
	    */
		protected void cloneDeep(ComplexDataObject clone)
	        throws CloneNotSupportedException {
			Field22SType obj = (Field22SType) clone;
	        super.cloneDeep(obj);
			// Deep-copies s with obj as its new parent under "S". A null s stays null.
			obj.s = (Field22SType.OptionS)Utils.cloneDeep(s, obj, "S");
		}

	    /**
	    * Compare the contents of two objects
	    */
	    public boolean equals(Object obj) {
	        if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
	    }
		
	    /**
	     * hashCode takes into account the full contents of the object.
	     */
	    public int hashCode() {
	         int result = 17;
			 
			 result = 31 * result + hashCodeOf(serialVersionUID);
			 result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	         // Mixes in s last. Equal children give equal hashes.
	         result = 31 * result + hashCodeOf(s);
	         return result;
	    }
	
	    public void setElement(String element, int index, Object value) {
	        // The substitution is applied first, so an alias of "S" reaches setS.
	        String tmpStrElement = this.makeSubstitution(element, index);
			
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
					this.setS((OptionS)value);
	                return;
	            default :
	                super.setElement(tmpStrElement, index, value);break;
	        }
	    }
	
	    public void addElement(String element, Object value) {
	        final String tmpStrElement = this.makeSubstitution(element, -1);
	
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
					// Add replaces any existing S because S occurs at most once.
					this.setS((OptionS)value);
	                return;
	            default :
	                super.addElement(tmpStrElement, value);break;
	        }
	    }
	
	    public Object getElement(String element, int index) {
	        // The direct name is searched first, and the substitute is tried only on a miss.
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }        
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
	                return this.getS();
	            default :
	                return super.getElement(element, index);
	        }
	    }
	
	    public void removeElement(String element, int index) {
	        // Uses unmakeSubstitution to map the name back before the lookup.
	        final String tmpStrElement = this.unmakeSubstitution(element, index);
	
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
	                this.setS(null);
	                return;
	            default :
	                super.removeElement(tmpStrElement, index);
	        }
	    }
	
	    public int getElementCount(String element) {
			if (null == element)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
                    // Yields 0 or 1, since S is optional and single.
                    return this.s == null ? 0 : 1;
	            default :
	                return super.getElementCount(element);
	        }
	    }
	
	    public int getTotalElementCount() {
	        int total = 0;
	
	        total += super.getTotalElementCount();
	        // The total is the superclass count plus one when s is set.
	        total += this.s == null ? 0 : 1;
	        return total;
	    }
	
	    public int getElementIndex(String element, Object value) {
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
	                 // Returns 0 on a match and -1 otherwise, including when s is null.
	                 return this.s != null && this.s.equals(value) ? 0 : -1;
	            default :
	                return super.getElementIndex(element, value);
	        }
	    }
	
		/**
	    * Returns the S DataObject.
	    *
	    * @return the S DataObject, or <code>null</code> if not set.
	    */
		public Field22SType.OptionS getS() {
			return this.s;
		}
		
		/**
	    * Returns the stored value for the specified Element Name; unknown names are passed on to the superclass.
	    *
	    * @param elementName Element name to be resolved
	    * @return the value stored for the Element Name.
	    */	
		public Object getRawElement(String elementName, int index) {
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	
	        if (tempIndex < 0) {
	            elementName = this.getSubstitute(elementName);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : return this.s;
	            default :
	                return super.getElement(elementName,index);
	        }
		}
		
		/**
	    * Sets the S DataObject and makes this object its parent.
	    *
	    * @param value S to set
	    */	
		public void setS(Field22SType.OptionS value) {
			this.s = value;

			if (this.s != null) {
				// Sets the back-link only for a non-null child.
				this.s.setParent(this, "S");
			}				
		}

		/**
		 * Builds S from this wrapper's "S" declaration and replaces any current child.
		 */
		public Field22SClearingBrokerIdentificationOptionS createS() {
			Field22SType.OptionS obj =
			 (Field22SType.OptionS) this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

	
		/**
		 * The write order must match readObject, which reads exactly one object.
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException {
	        oos.writeObject(this.s);
		}
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			this.s = (Field22SType.OptionS) ois.readObject();
		}
	
		private Field22SType.OptionS s;
	}

	/**
	 * Wrapper for field 22Q. Its only native child is option "Q", with the same single-child rules
	 * as the other wrappers here.
	 */
	public static class Field22QType extends Field22QPortfolioCode {
		/**
		 * Leaf option of field 22Q. It has no child fields of its own.
		 */
		public static class OptionQ extends Field22QPortfolioCodeOptionQ {
		 	private static final long serialVersionUID = 246L;

		
			// Default constructor
			public OptionQ() {
				this(MT360SequenceODataType.Field22QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
			}
		
		    /**
		    * Constructor to enable creation of a child object with the specified defining Element.
		    * @param definingElementDecl Element which defines this instance.
		    */
			public OptionQ(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
		
			/**
		    * Creates an instance with the given defining Element and type.
		    * @param definingElementDecl Element representing the model Element which defines this
		    * Object.
		    * @param elementImpl the type of this object.
		    */
		    public OptionQ(Element definingElementDecl, ComplexDataType elementImpl) {
				super(definingElementDecl, elementImpl);
		    }
		
		
		    /**
		    * Create a copy of this instance.
		    */
		    public OptionQ(OptionQ clone){
		       super(clone);
		    }
		
		    /**
		    * Returns a clone of this instance.
		    */
		    public Object clone(){
		        return new OptionQ(this);
		    }
		
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionQ(this);
		        cloneDeep(obj);
		        return obj;
		    }
		
		    /**
		    * Clones any non-primitive types that exist as DataObjects or DataAttributes.
		    */
		    protected void cloneDeep(ComplexDataObject clone)
		        throws CloneNotSupportedException {
		        OptionQ obj = (OptionQ) clone;
		        super.cloneDeep(obj);
			}
		
		    /**
		    * Compare the contents of two objects
		    */
		    public boolean equals(Object obj) {
		        if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else {
					return obj.equals(this);
				}
		    }
			
		    /**
		     * hashCode based on the serial version only.
		     */
		    public int hashCode() {
		         int result = 17;
				 
				 result = 31 * result + hashCodeOf(serialVersionUID);
		         return result;
		    }
		
			private void writeObject(ObjectOutputStream oos) throws IOException {
			}
			
			private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			}
		}

	 	private static final long serialVersionUID = 246L;

	    /** Sorted list of Native Element names i.e. concrete model EntityDeclarations defined directly in this DataObject */
	    private static final String[] NATIVE_ELEMENTS = {
	        "Q",
	    };

		public Field22QType() {
			this(MT360SequenceODataType.Field22QTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22QType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
	
		/**
	    * Creates an instance with the given defining Element and type.
	    * @param definingElementDecl Element representing the model Element which defines this
	    * Object.
	    * @param elementImpl the type of this object.
	    */
		public Field22QType(Element definingElementDecl, ComplexDataType elementImpl) {
			super(definingElementDecl, elementImpl);
		}

	
	    /**
	    * Create a copy of this instance.
	    */
	    public Field22QType(Field22QType clone) {
	       super(clone);
		}
		
	    /**
	    * Returns a clone of this instance.
	    */
	    public Object clone() {
	        return new Field22QType(this);
		}
	
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field22QType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	    /**
	    * Clones any non-primitive types that exist as DataObjects or DataAttributes.
	    */
		protected void cloneDeep(ComplexDataObject clone)
	        throws CloneNotSupportedException {
			Field22QType obj = (Field22QType) clone;
	        super.cloneDeep(obj);
			// Gives the copy its own Q, parented to obj under "Q".
			obj.q = (Field22QType.OptionQ)Utils.cloneDeep(q, obj, "Q");
		}

	    /**
	    * Compare the contents of two objects
	    */
	    public boolean equals(Object obj) {
	        if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
	    }
		
	    /**
	     * hashCode takes into account the full contents of the object.
	     */
	    public int hashCode() {
	         int result = 17;
			 
			 result = 31 * result + hashCodeOf(serialVersionUID);
			 result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	         // The fixed order serial version, NATIVE_ELEMENTS, q determines the result.
	         result = 31 * result + hashCodeOf(q);
	         return result;
	    }
	
	    public void setElement(String element, int index, Object value) {
	        // Substitution comes before the lookup, so aliases of "Q" reach setQ.
	        String tmpStrElement = this.makeSubstitution(element, index);
			
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
					this.setQ((OptionQ)value);
	                return;
	            default :
	                super.setElement(tmpStrElement, index, value);break;
	        }
	    }
	
	    public void addElement(String element, Object value) {
	        final String tmpStrElement = this.makeSubstitution(element, -1);
	
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
					// A second add replaces Q rather than adding another one.
					this.setQ((OptionQ)value);
	                return;
	            default :
	                super.addElement(tmpStrElement, value);break;
	        }
	    }
	
	    public Object getElement(String element, int index) {
	        // The direct name is tried first, then its substitute.
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }        
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
	                return this.getQ();
	            default :
	                return super.getElement(element, index);
	        }
	    }
	
	    public void removeElement(String element, int index) {
	        // The name is mapped back with unmakeSubstitution before the search.
	        final String tmpStrElement = this.unmakeSubstitution(element, index);
	
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
	                this.setQ(null);
	                return;
	            default :
	                super.removeElement(tmpStrElement, index);
	        }
	    }
	
	    public int getElementCount(String element) {
			if (null == element)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
                    // Q is single and optional, so the count is 0 or 1.
                    return this.q == null ? 0 : 1;
	            default :
	                return super.getElementCount(element);
	        }
	    }
	
	    public int getTotalElementCount() {
	        int total = 0;
	
	        total += super.getTotalElementCount();
	        total += this.q == null ? 0 : 1;
	        return total;
	    }
	
	    public int getElementIndex(String element, Object value) {
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
	                 // Returns 0 only when q is non-null and equal to the value.
	                 return this.q != null && this.q.equals(value) ? 0 : -1;
	            default :
	                return super.getElementIndex(element, value);
	        }
	    }
	
		/**
	    * Returns the Q DataObject.
	    *
	    * @return the Q DataObject, or <code>null</code> if not set.
	    */
		public Field22QType.OptionQ getQ() {
			return this.q;
		}
		
		/**
	    * Returns the stored value for the specified Element Name; unknown names are passed on to the superclass.
	    *
	    * @param elementName Element name to be resolved
	    * @return the value stored for the Element Name.
	    */	
		public Object getRawElement(String elementName, int index) {
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	
	        if (tempIndex < 0) {
	            elementName = this.getSubstitute(elementName);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : return this.q;
	            default :
	                return super.getElement(elementName,index);
	        }
		}
		
		/**
	    * Sets the Q DataObject and makes this object its parent.
	    *
	    * @param value Q to set
	    */	
		public void setQ(Field22QType.OptionQ value) {
			this.q = value;

			if (this.q != null) {
				// Links q to this wrapper under "Q". A null value skips the link.
				this.q.setParent(this, "Q");
			}				
		}

		/**
		 * Creates Q from the "Q" declaration and replaces any existing child.
		 */
		public Field22QPortfolioCodeOptionQ createQ() {
			Field22QType.OptionQ obj =
			 (Field22QType.OptionQ) this.getElementDecl("Q").createObject();
			this.setQ(obj);
			return obj;
		}

	
		/**
		 * Writes only q, and readObject must read back the same single object.
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException {
	        oos.writeObject(this.q);
		}
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			this.q = (Field22QType.OptionQ) ois.readObject();
		}
	
		private Field22QType.OptionQ q;
	}

}

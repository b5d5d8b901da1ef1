package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Sequence D of SWIFT message type MT600.
 */
public class MT600SequenceD extends ComplexDataObject {
	
	/**
	 * Field 35B holder with the single option element B.
	 */
	public static class Field35BType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurity {
		
		/**
		 * All four nested holders use the same value 49L, so serialized data stays compatible only
		 * while each class keeps its own field layout unchanged.
		 */
		private static final long serialVersionUID = 49L;
		
		/**
		 * Arrays.binarySearch needs this array sorted; it has one entry, so index 0 means "B" and
		 * any negative result means the name is not native.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"B"
		};
		
		private Field35BIdentificationOfSecurityOptionB b;
		
		/** Default Constructor.
		 * Creates an instance of Field35BType with all fields initialised to null.
		 */
		public Field35BType() {
	        super(MT600SequenceDDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
		
		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	    
	    public Field35BType(Element definingElementDecl, ComplexDataType kind) {
			super(definingElementDecl, kind);	
		}
		
		public Field35BType(Field35BType that) {
			super(that);
		}
		
		/** Overrides ComplexDataObject.addElement() */
		public void addElement(String name, Object object) {
			// The name is passed through makeSubstitution before the lookup, so a substituted
			// element name that maps to "B" is stored in b rather than passed on to the
			// superclass.
			name = makeSubstitution(name, -1);
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch(index) {
				// Only one B is held, so adding B again replaces the earlier value instead of
				// appending it; a cast failure raises ClassCastException if the object is of
				// another type.
				case 0: setB((Field35BIdentificationOfSecurityOptionB)object); return;
				default: super.addElement(name, object); return;
		    }
		}
		
		public Object clone() {
			return new Field35BType(this);
		}
		
		public ComplexDataObject cloneDeep()  throws CloneNotSupportedException 
	    {
			// The copy constructor makes a shallow copy first, and cloneDeep then replaces b with
			// a deep copy that is parented to the new object.
			ComplexDataObject that = new Field35BType(this);
			cloneDeep(that);
			return that;
	    }
	    /**
	     * Deep clone the given object.
	     * */
	    protected void  cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
			Field35BType that = (Field35BType) clone;
			super.cloneDeep(that);
		    // Utils.cloneDeep is given the new parent and the name "B", so the copied child is
		    // attached to the clone and not to the original.
		    that.b = (Field35BIdentificationOfSecurityOptionB)( biz.c24.io.api.Utils.cloneDeep(b, that, "B")  );
		}
		
		/**
			* Creates an instance of Field35BIdentificationOfSecurityOptionB 
			* @return  Field35BIdentificationOfSecurityOptionB 
		*/
		public Field35BIdentificationOfSecurityOptionB createB() {
			// The object is built from the element declaration for "B" and then attached through
			// setB, so its parent link is set before it is returned.
			Field35BIdentificationOfSecurityOptionB object = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
			setB(object);
			return object;
		}
		
		public boolean equals(Object that) {
	    	if (that == null) return false;
	    	if (that instanceof ComplexDataObject) {
	    		// The comparison runs on element contents, not on identity, so two separately
	    		// built holders with equal B values compare as equal.
	    		return equalContents((ComplexDataObject)that, true, true, true, true);
	    	} else {
	    		// For an object that is not a ComplexDataObject, equality is left to that object's
	    		// equals, so the result is symmetric only if it handles this type.
	    		return that.equals(this);
	    	}
		}
		
		/**
			* Gets the value of B 
			* @return Field35BIdentificationOfSecurityOptionB 
		*/
		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}
		
		/** Overrides ComplexDataObject.getElement(String name, int n)   */
		public Object getElement(String name, int n)  {
			// An exact match is tried first; getSubstitute is consulted only when the name is not
			// native, so a direct "B" never goes through substitution.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0: return getB();
				// The substituted name, not the caller's name, is what the superclass receives.
				default: return super.getElement(name, n);
			}
		}
		
		/** Overrides ComplexDataObject.getElementCount() */
		public int getElementCount(String name) {
	        // A null name is rejected here with a NullPointerException whose message names this
	        // object, before binarySearch could fail on it.
	        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		    switch(index) {
			// B occurs at most once, so the count is 0 or 1 and never depends on the index.
			case 0: return (null == b) ? 0 : 1;
			default: return super.getElementCount(name);
		  }
		}
		
		/*  Overrides ComplexDataObject.getElementIndex(String, Object)  */
		public int getElementIndex(String name, Object object) {
	        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(index < 0) {
	        	name = getSubstitute(name);
	        	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
			switch (index) {
			    // The result is 0 only when b is set and equal to the object; otherwise it is -1,
			    // which also covers a null object.
			    case 0: return (null != b) && b.equals(object) ? 0 : -1;
				default: return super.getElementIndex(name, object);
			}
		}
		
		public Object getRawElement(String name, int n) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0:
					return b;
				default:
					// Names that are not native fall through to getElement, not to getRawElement,
					// in the superclass.
					return super.getElement(name, n);
			}
		}
	    
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// For example, a superclass total of 2 gives 3 when b is set and 2 when it is null.
			count += (b != null) ? 1 : 0;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
	    	// The hash mixes in constants shared by every instance, so in practice only b's hash
	    	// separates two holders of this class.
	    	result = 31 * result + hashCodeOf(serialVersionUID);
	    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    	result = 31 * result + hashCodeOf(b);
	    	return result;
	    }
	    
		/** Overrides ComplexDataObject.removeElement(String name, int n)    */
		public void removeElement(String name, int n) {
			// Removal uses unmakeSubstitution, the reverse of what setElement and addElement
			// apply, so a name that was substituted on the way in is matched here.
			name = unmakeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
		  		// Removing B ignores n and clears the single slot by passing null to setB, which
		  		// then skips the parent link.
		  		case 0: setB(null); return;
		  		default: super.removeElement(name, n); return;
			}
		}
		
		/**
			* Sets the value of B 
			* @param b the new value
		*/
		public void setB(Field35BIdentificationOfSecurityOptionB b) {
			// The field is assigned before the parent link is set, and a null value clears the
			// slot without touching the previous child's parent.
			this.b = b;
			if (this.b != null) {
				((ComplexDataObject) this.b).setParent(this, "B");
			}
		}
		
		/** Overrides ComplexDataObject.setElement(String name, int n, Object object)  */
		public void setElement(String name, int n, Object object) {
			// Unlike addElement, the index n is passed to makeSubstitution, though it is not used
			// for the single native slot.
			name = makeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setB((Field35BIdentificationOfSecurityOptionB) object); return;
				default: super.setElement(name, n, object); return;
		    }
		}
		
		/**
		 * Only b is written here; the order of this write must match the read in readObject.
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException {
				oos.writeObject(b);
		}
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
				// The read mirrors writeObject, but it sets the field directly, so setParent is
				// not called and the restored child's parent link is not re-established here.
				b = (Field35BIdentificationOfSecurityOptionB) ois.readObject();
		}
		
		
	}
	
	/**
	 * Field 22T holder with the single option element T.
	 */
	public static class Field22TType extends biz.c24.io.swift2017.Field22TClearedProductIdentification {
		
		private static final long serialVersionUID = 49L;
		
		/**
		 * The array must stay sorted for binarySearch; with the single entry "T", index 0 is the
		 * only native hit.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"T"
		};
		
		private Field22TClearedProductIdentificationOptionT t;
		
		/** Default Constructor.
		 * Creates an instance of Field22TType with all fields initialised to null.
		 */
		public Field22TType() {
	        super(MT600SequenceDDataType.Field22TTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
		
		public Field22TType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	    
	    public Field22TType(Element definingElementDecl, ComplexDataType kind) {
			super(definingElementDecl, kind);	
		}
		
		public Field22TType(Field22TType that) {
			super(that);
		}
		
		/** Overrides ComplexDataObject.addElement() */
		public void addElement(String name, Object object) {
			name = makeSubstitution(name, -1);
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch(index) {
				// A second T replaces the first, because only one slot is kept.
				case 0: setT((Field22TClearedProductIdentificationOptionT)object); return;
				default: super.addElement(name, object); return;
		    }
		}
		
		public Object clone() {
			return new Field22TType(this);
		}
		
		public ComplexDataObject cloneDeep()  throws CloneNotSupportedException 
	    {
			ComplexDataObject that = new Field22TType(this);
			cloneDeep(that);
			return that;
	    }
	    /**
	     * Deep clone the given object.
	     * */
	    protected void  cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
			Field22TType that = (Field22TType) clone;
			super.cloneDeep(that);
		    // The deep copy of t is parented to the clone under the name "T".
		    that.t = (Field22TClearedProductIdentificationOptionT)( biz.c24.io.api.Utils.cloneDeep(t, that, "T")  );
		}
		
		/**
			* Creates an instance of Field22TClearedProductIdentificationOptionT 
			* @return  Field22TClearedProductIdentificationOptionT 
		*/
		public Field22TClearedProductIdentificationOptionT createT() {
			Field22TClearedProductIdentificationOptionT object = (Field22TClearedProductIdentificationOptionT) getElementDecl("T").createObject();
			setT(object);
			return object;
		}
		
		public boolean equals(Object that) {
	    	if (that == null) return false;
	    	if (that instanceof ComplexDataObject) {
	    		return equalContents((ComplexDataObject)that, true, true, true, true);
	    	} else {
	    		return that.equals(this);
	    	}
		}
		
		/** Overrides ComplexDataObject.getElement(String name, int n)   */
		public Object getElement(String name, int n)  {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0: return getT();
				default: return super.getElement(name, n);
			}
		}
		
		/** Overrides ComplexDataObject.getElementCount() */
		public int getElementCount(String name) {
	        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		    switch(index) {
			// T occurs at most once, so the count is either 0 or 1.
			case 0: return (null == t) ? 0 : 1;
			default: return super.getElementCount(name);
		  }
		}
		
		/*  Overrides ComplexDataObject.getElementIndex(String, Object)  */
		public int getElementIndex(String name, Object object) {
	        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(index < 0) {
	        	name = getSubstitute(name);
	        	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
			switch (index) {
			    case 0: return (null != t) && t.equals(object) ? 0 : -1;
				default: return super.getElementIndex(name, object);
			}
		}
		
		public Object getRawElement(String name, int n) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0:
					return t;
				default:
					// Names that are not native are delegated to the superclass getElement.
					return super.getElement(name, n);
			}
		}
	    
		public Field22TClearedProductIdentificationOptionT getT() {
			return t;
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (t != null) ? 1 : 0;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
	    	result = 31 * result + hashCodeOf(serialVersionUID);
	    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    	result = 31 * result + hashCodeOf(t);
	    	return result;
	    }
	    
		/** Overrides ComplexDataObject.removeElement(String name, int n)    */
		public void removeElement(String name, int n) {
			// unmakeSubstitution reverses the name mapping applied when the element was set.
			name = unmakeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
		  		case 0: setT(null); return;
		  		default: super.removeElement(name, n); return;
			}
		}
		
		/** Overrides ComplexDataObject.setElement(String name, int n, Object object)  */
		public void setElement(String name, int n, Object object) {
			name = makeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setT((Field22TClearedProductIdentificationOptionT) object); return;
				default: super.setElement(name, n, object); return;
		    }
		}
		
		/**
			* Sets the value of T 
			* @param t the new value
		*/
		public void setT(Field22TClearedProductIdentificationOptionT t) {
			// Assignment comes before the parent link, and a null value leaves the old child's
			// parent unchanged.
			this.t = t;
			if (this.t != null) {
				((ComplexDataObject) this.t).setParent(this, "T");
			}
		}
		
		private void writeObject(ObjectOutputStream oos) throws IOException {
				// Only t is serialized; readObject must read it back in the same order.
				oos.writeObject(t);
		}
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
				// The field is restored directly, bypassing setT, so no parent link is set on the
				// result.
				t = (Field22TClearedProductIdentificationOptionT) ois.readObject();
		}
		
		
	}
	
	/**
	 * Field 22U holder with the single option element U.
	 */
	public static class Field22UType extends biz.c24.io.swift2017.Field22UUnderlyingProductIdentifier {
		
		private static final long serialVersionUID = 49L;
		
		/**
		 * This must stay sorted for binarySearch; "U" is at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"U"
		};
		
		private Field22UUnderlyingProductIdentifierOptionU u;
		
		/** Default Constructor.
		 * Creates an instance of Field22UType with all fields initialised to null.
		 */
		public Field22UType() {
	        super(MT600SequenceDDataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
		
		public Field22UType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	    
	    public Field22UType(Element definingElementDecl, ComplexDataType kind) {
			super(definingElementDecl, kind);	
		}
		
		public Field22UType(Field22UType that) {
			super(that);
		}
		
		/** Overrides ComplexDataObject.addElement() */
		public void addElement(String name, Object object) {
			name = makeSubstitution(name, -1);
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch(index) {
				// Only one U is kept, so adding again overwrites the earlier value.
				case 0: setU((Field22UUnderlyingProductIdentifierOptionU)object); return;
				default: super.addElement(name, object); return;
		    }
		}
		
		public Object clone() {
			return new Field22UType(this);
		}
		
		public ComplexDataObject cloneDeep()  throws CloneNotSupportedException 
	    {
			ComplexDataObject that = new Field22UType(this);
			cloneDeep(that);
			return that;
	    }
	    /**
	     * Deep clone the given object.
	     * */
	    protected void  cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
			Field22UType that = (Field22UType) clone;
			super.cloneDeep(that);
		    // The deep copy of u is attached to the clone under the name "U".
		    that.u = (Field22UUnderlyingProductIdentifierOptionU)( biz.c24.io.api.Utils.cloneDeep(u, that, "U")  );
		}
		
		/**
			* Creates an instance of Field22UUnderlyingProductIdentifierOptionU 
			* @return  Field22UUnderlyingProductIdentifierOptionU 
		*/
		public Field22UUnderlyingProductIdentifierOptionU createU() {
			Field22UUnderlyingProductIdentifierOptionU object = (Field22UUnderlyingProductIdentifierOptionU) getElementDecl("U").createObject();
			setU(object);
			return object;
		}
		
		public boolean equals(Object that) {
	    	if (that == null) return false;
	    	if (that instanceof ComplexDataObject) {
	    		return equalContents((ComplexDataObject)that, true, true, true, true);
	    	} else {
	    		return that.equals(this);
	    	}
		}
		
		/** Overrides ComplexDataObject.getElement(String name, int n)   */
		public Object getElement(String name, int n)  {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0: return getU();
				default: return super.getElement(name, n);
			}
		}
		
		/** Overrides ComplexDataObject.getElementCount() */
		public int getElementCount(String name) {
	        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		    switch(index) {
			// Returns 0 or 1, because there is a single optional slot.
			case 0: return (null == u) ? 0 : 1;
			default: return super.getElementCount(name);
		  }
		}
		
		/*  Overrides ComplexDataObject.getElementIndex(String, Object)  */
		public int getElementIndex(String name, Object object) {
	        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(index < 0) {
	        	name = getSubstitute(name);
	        	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
			switch (index) {
			    case 0: return (null != u) && u.equals(object) ? 0 : -1;
				default: return super.getElementIndex(name, object);
			}
		}
		
		public Object getRawElement(String name, int n) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0:
					return u;
				default:
					return super.getElement(name, n);
			}
		}
	    
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (u != null) ? 1 : 0;
			return count;
		}
		
		public Field22UUnderlyingProductIdentifierOptionU getU() {
			return u;
		}
		
		public int hashCode() {
			int result = 17;
	    	result = 31 * result + hashCodeOf(serialVersionUID);
	    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    	result = 31 * result + hashCodeOf(u);
	    	return result;
	    }
	    
		/** Overrides ComplexDataObject.removeElement(String name, int n)    */
		public void removeElement(String name, int n) {
			// Reverses the substitution applied by setElement and addElement before the lookup.
			name = unmakeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
		  		case 0: setU(null); return;
		  		default: super.removeElement(name, n); return;
			}
		}
		
		/** Overrides ComplexDataObject.setElement(String name, int n, Object object)  */
		public void setElement(String name, int n, Object object) {
			name = makeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setU((Field22UUnderlyingProductIdentifierOptionU) object); return;
				default: super.setElement(name, n, object); return;
		    }
		}
		
		/**
			* Sets the value of U 
			* @param u the new value
		*/
		public void setU(Field22UUnderlyingProductIdentifierOptionU u) {
			// A null value clears the slot without setting a parent; a non-null value is linked to
			// this holder as "U".
			this.u = u;
			if (this.u != null) {
				((ComplexDataObject) this.u).setParent(this, "U");
			}
		}
		
		private void writeObject(ObjectOutputStream oos) throws IOException {
				oos.writeObject(u);
		}
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
				// Restored directly into the field, so setU and its parent link are skipped.
				u = (Field22UUnderlyingProductIdentifierOptionU) ois.readObject();
		}
		
		
	}
	
	/**
	 * Field 22V holder with the single option element V.
	 */
	public static class Field22VType extends biz.c24.io.swift2017.Field22VExecutionVenue {
		
		private static final long serialVersionUID = 49L;
		
		/**
		 * Must stay sorted for binarySearch; "V" is the only native name, at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"V"
		};
		
		private Field22VExecutionVenueOptionV v;
		
		/** Default Constructor.
		 * Creates an instance of Field22VType with all fields initialised to null.
		 */
		public Field22VType() {
	        super(MT600SequenceDDataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
		
		public Field22VType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	    
	    public Field22VType(Element definingElementDecl, ComplexDataType kind) {
			super(definingElementDecl, kind);	
		}
		
		public Field22VType(Field22VType that) {
			super(that);
		}
		
		/** Overrides ComplexDataObject.addElement() */
		public void addElement(String name, Object object) {
			name = makeSubstitution(name, -1);
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch(index) {
				// A repeated V overwrites the earlier one.
				case 0: setV((Field22VExecutionVenueOptionV)object); return;
				default: super.addElement(name, object); return;
		    }
		}
		
		public Object clone() {
			return new Field22VType(this);
		}
		
		public ComplexDataObject cloneDeep()  throws CloneNotSupportedException 
	    {
			ComplexDataObject that = new Field22VType(this);
			cloneDeep(that);
			return that;
	    }
	    /**
	     * Deep clone the given object.
	     * */
	    protected void  cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
			Field22VType that = (Field22VType) clone;
			super.cloneDeep(that);
		    // The copied v is parented to the clone under the name "V".
		    that.v = (Field22VExecutionVenueOptionV)( biz.c24.io.api.Utils.cloneDeep(v, that, "V")  );
		}
		
		/**
			* Creates an instance of Field22VExecutionVenueOptionV 
			* @return  Field22VExecutionVenueOptionV 
		*/
		public Field22VExecutionVenueOptionV createV() {
			Field22VExecutionVenueOptionV object = (Field22VExecutionVenueOptionV) getElementDecl("V").createObject();
			setV(object);
			return object;
		}
		
		public boolean equals(Object that) {
	    	if (that == null) return false;
	    	if (that instanceof ComplexDataObject) {
	    		return equalContents((ComplexDataObject)that, true, true, true, true);
	    	} else {
	    		return that.equals(this);
	    	}
		}
		
		/** Overrides ComplexDataObject.getElement(String name, int n)   */
		public Object getElement(String name, int n)  {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0: return getV();
				default: return super.getElement(name, n);
			}
		}
		
		/** Overrides ComplexDataObject.getElementCount() */
		public int getElementCount(String name) {
	        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		    switch(index) {
			// Returns 0 or 1, because V can occur only once.
			case 0: return (null == v) ? 0 : 1;
			default: return super.getElementCount(name);
		  }
		}
		
		/*  Overrides ComplexDataObject.getElementIndex(String, Object)  */
		public int getElementIndex(String name, Object object) {
	        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(index < 0) {
	        	name = getSubstitute(name);
	        	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
			switch (index) {
			    case 0: return (null != v) && v.equals(object) ? 0 : -1;
				default: return super.getElementIndex(name, object);
			}
		}
		
		public Object getRawElement(String name, int n) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0:
					return v;
				default:
					return super.getElement(name, n);
			}
		}
	    
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (v != null) ? 1 : 0;
			return count;
		}
		
		public Field22VExecutionVenueOptionV getV() {
			return v;
		}
		
		public int hashCode() {
			int result = 17;
	    	result = 31 * result + hashCodeOf(serialVersionUID);
	    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    	result = 31 * result + hashCodeOf(v);
	    	return result;
	    }
	    
		/** Overrides ComplexDataObject.removeElement(String name, int n)    */
		public void removeElement(String name, int n) {
			// Undoes the name substitution before matching against "V".
			name = unmakeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
		  		case 0: setV(null); return;
		  		default: super.removeElement(name, n); return;
			}
		}
		
		/** Overrides ComplexDataObject.setElement(String name, int n, Object object)  */
		public void setElement(String name, int n, Object object) {
			name = makeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setV((Field22VExecutionVenueOptionV) object); return;
				default: super.setElement(name, n, object); return;
		    }
		}
		
		/**
			* Sets the value of V 
			* @param v the new value
		*/
		public void setV(Field22VExecutionVenueOptionV v) {
			// The field is set first; only a non-null value receives a parent link.
			this.v = v;
			if (this.v != null) {
				((ComplexDataObject) this.v).setParent(this, "V");
			}
		}
		
		private void writeObject(ObjectOutputStream oos) throws IOException {
				oos.writeObject(v);
		}
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
				// Bypasses setV, so the deserialized child gets no parent link here.
				v = (Field22VExecutionVenueOptionV) ois.readObject();
		}
		
		
	}
	
}

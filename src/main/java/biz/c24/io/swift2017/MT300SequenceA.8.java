package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT300SequenceA extends ComplexDataObject {

	/**
	 * The sequence type used to handle field "77a"
	 *
     */
	public static class Field77aType1 extends Field77aNarrativeOrContents {

		/**
		 * Simple default constructor
		 */
		public Field77aType1(){
			this(MT300SequenceADataType.Field77aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Defining element constructor
		 * @param definingElementDecl The defining element declaration
		 */
		public Field77aType1(Element definingElementDecl){
			super(definingElementDecl);
		}
	
		/**
		 * Referenced element constructor
		 * @param definingElementDecl The defining element declaration
		 * @param type The referenced type
		 */
		public Field77aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param copy The object to copy from
		 */
	    public Field77aType1(Field77aType1 copy){
	    	super(copy);
	    }
		
	    /** private version number for this object */
		private static final long serialVersionUID = 246;	  
		
		/**
	     * Clone method
	     * @return clone
	     */
		public Object clone(){
	    	return new Field77aType1(this);
	    }
		
		/**
		 * Creates a deep clone of this object
		 * @return clone
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// clone() returns only the copy-constructor result, while this also runs the protected
			// cloneDeep to replace the shared option reference.
			ComplexDataObject obj = new Field77aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
	    /**
	     * Explicitly "deep clones" this object
	     * @param clone The object being cloned
	     * @throws CloneNotSupportedException
	     */
	      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	      	Field77aType1 obj = (Field77aType1) clone;
	       	super.cloneDeep(obj);  	
	      	// The shallow copy from the copy constructor is first deep-cloned by super, then D is
	      	// replaced by a deep copy that Utils.cloneDeep attaches to the new object under "D",
	      	// so clone and source share no option.
	      	obj.d = (Field77aNarrativeOrContentsOptionD)Utils.cloneDeep(d, obj, "D");
	      }
		
		/** native element names in this type*/
		private static final String NATIVE_ELEMENTS[] = {"D"};


		/** {@inheritDoc} */
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch; the switch cases are the
			// indexes of that sorted array, so a new name must also keep every case number in line
			// with its position.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(idx){
			// A value of the wrong type fails here with ClassCastException; a null value clears D,
			// since setD accepts null.
			case 0: setD((Field77aNarrativeOrContentsOptionD)value); break;
			default: super.addElement(name, value);
			}
		}
		
		/**
		 * Reference to the choice option with name D
		 * @see #getD()
		 */
		private Field77aNarrativeOrContentsOptionD d;

		/**
		 * Sets the choice option with name D
		 * @see #createD()
		 * @param content The option that should be set
		 *
		 */	
		public void setD(Field77aNarrativeOrContentsOptionD content) {
			this.d = content;
			// A null content clears the option without touching any parent link; a non-null one is
			// tied to this object under "D", so the same instance set on two parents ends up
			// linked to the last one.
			if (this.d != null) {
				this.d.setParent(this, "D");
			}
		}
		/**
		 * Gets the choice option with name D
		 * @see #setD(Field77aNarrativeOrContentsOptionD)
		 * @return the option
		 *
		 */
		
		public Field77aNarrativeOrContentsOptionD getD() {
			return this.d;
		}
		/**
		 * Creates the choice option with name D
		 * @see #setD(Field77aNarrativeOrContentsOptionD)
		 * 
		 *
		 */
		
		public Field77aNarrativeOrContentsOptionD createD() {
			// The object is created from this type's element declaration for "D", so its runtime
			// type depends on that declaration; the cast fails with ClassCastException if it
			// yields another type.
			Field77aNarrativeOrContentsOptionD obj = (Field77aNarrativeOrContentsOptionD)this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
		
		
		/** {@inheritDoc} */
		public Object getElement(String name, int index){
			// The name is tried as given first and passed through getSubstitute only on a miss, so
			// a native name is never rewritten; a miss gives a negative index, which reaches the
			// default branch.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				case 0:return getD();
				default:return super.getElement(name, index);
			}
		}
		
		public Object getRawElement(String name, int index) {
	    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				// Returns the field directly rather than through getD, so an override of getD has
				// no effect here; any other name goes to super.getElement, not to a raw lookup.
				case 0:return this.d;
				default:return super.getElement(name, index);
			}
		}		
		
		/** {@inheritDoc} */
		public int getElementCount(String name){
			if(null == name){
	    		// The name is checked before binarySearch, so a null name fails here with a
	    		// message naming this object rather than deeper in the search.
	    		throw new NullPointerException(toString()+ " was asked to calculate elements without name" );
	    	}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			
			switch(idx){				
				// D holds at most one value, so the count is only ever 0 or 1 whatever the index.
				case 0: return this.d==null ? 0 : 1;
				default: return super.getElementCount(name);
			}
	    }
		
		/** {@inheritDoc} */
		public int getElementIndex(String name, Object value){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				// A single-valued option can only sit at index 0; -1 means unset or not equal by
				// equals, so a null value always yields -1.
				case 0:return ((this.d != null) && this.d.equals(value))? 0 : -1;				
				default:return super.getElementIndex(name, value);
			}
	  	}

		
		/** {@inheritDoc} */
		public int getTotalElementCount() {
			int count = 0;
			// The total adds the inherited count and then one for each set native option; unset
			// options add nothing.
			count += super.getTotalElementCount();
			count += (this.d != null) ? 1 : 0;
			return count;
		}
		
		public void removeElement(String name, int index){
	    	// Removal maps the name with unmakeSubstitution, while the getters use getSubstitute
	    	// and the setters use makeSubstitution, so the three lookups need not agree on a
	    	// substituted name.
	    	name = unmakeSubstitution(name, index);
	    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	
	    	switch(idx){			
				// Clearing goes through setD(null), which sets the field and skips setParent
				// because the value is null.
				case 0:this.setD(null); break;
				default:super.removeElement(name, index);
			}
	    }
		
		/** {@inheritDoc}  */
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (idx){				
				case 0:setD((Field77aNarrativeOrContentsOptionD)value); break;
				default:super.setElement(name, index, value);
			}
		}
		
		/** {@inheritDoc}*/
 		public int hashCode(){
			int result = 17;
	 		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance of this class,
	 		// so only the option fields make equal objects differ in hash; both sides must keep
	 		// the same fields in the same order.
	 		result = 31*result + hashCodeOf(serialVersionUID);
	 		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	 		result = 31*result + hashCodeOf(this.d);			
			return result;
		}
	    /** {@inheritDoc}*/
	    public boolean equals(Object obj){
	    	if(obj == null){
	    		return false;
	    	}
	    	if(obj instanceof ComplexDataObject){
				// Equality is delegated to equalContents with all four flags true; anything that
				// is not a ComplexDataObject is asked to compare itself with this, so the result
				// is then decided by that object.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
	    }
		
		/**
		 * Write any custom serialisation data to the supplied ObjectOutputStream
		 *  
		 * @param out ObjectOutputStream to write to
		 * @throws IOException if an error occurs in writing the stream
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Writes only the option field, with no defaultWriteObject call; readObject must read
			// back the same fields in the same order, and a new field must be added to both.
			out.writeObject(this.d);
		}
		
		/**
		 * Allows custom data to be deserialized from the supplied ObjectInputStream
		 *  
		 * @see #writeObject(java.io.ObjectOutputStream)
		 * @param in ObjectInputStream to read from
		 * @throws IOException if an error occurs in reading from the stream
		 * @throws ClassNotFoundException if a class cannot be found 
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads the fields in exactly the order writeObject wrote them; the restored option
			// gets no setParent call here.
			this.d = (Field77aNarrativeOrContentsOptionD) in.readObject();
		}
		

	}
	/**
	 * The sequence type used to handle field "82a"
	 *
     */
	public static class Field82aType extends Field82aInstructingParty {

		/**
		 * Simple default constructor
		 */
		public Field82aType(){
			this(MT300SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Defining element constructor
		 * @param definingElementDecl The defining element declaration
		 */
		public Field82aType(Element definingElementDecl){
			super(definingElementDecl);
		}
	
		/**
		 * Referenced element constructor
		 * @param definingElementDecl The defining element declaration
		 * @param type The referenced type
		 */
		public Field82aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param copy The object to copy from
		 */
	    public Field82aType(Field82aType copy){
	    	super(copy);
	    }
		
	    /** private version number for this object */
		private static final long serialVersionUID = 246;	  
		
		/**
	     * Clone method
	     * @return clone
	     */
		public Object clone(){
	    	return new Field82aType(this);
	    }
		
		/**
		 * Creates a deep clone of this object
		 * @return clone
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field82aType(this);
			cloneDeep(obj);
			return obj;
		}
		
	    /**
	     * Explicitly "deep clones" this object
	     * @param clone The object being cloned
	     * @throws CloneNotSupportedException
	     */
	      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	      	Field82aType obj = (Field82aType) clone;
	       	super.cloneDeep(obj);  	
	      	// Each of the three options is deep-copied on its own and attached to the clone under
	      	// its own name; a null option stays null, as in the source.
	      	obj.a = (Field82aInstructingPartyOptionA)Utils.cloneDeep(a, obj, "A");
	      	obj.d = (Field82aInstructingPartyOptionD)Utils.cloneDeep(d, obj, "D");
	      	obj.j = (Field82aInstructingPartyOptionJ)Utils.cloneDeep(j, obj, "J");
	      }
		
		/** native element names in this type*/
		private static final String NATIVE_ELEMENTS[] = {"A", "D", "J"};


		/** {@inheritDoc} */
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			// Arrays.binarySearch needs NATIVE_ELEMENTS sorted ("A" < "D" < "J"); cases 0, 1 and 2
			// are those sorted positions, so adding a name like "B" would shift "D" to 2 and "J"
			// to 3 and every case would need renumbering.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(idx){
			// Each option is stored in its own field; setting one does not clear the others, so
			// more than one of A, D and J can be set at once.
			case 0: setA((Field82aInstructingPartyOptionA)value);break;
			case 1: setD((Field82aInstructingPartyOptionD)value);break;
			case 2: setJ((Field82aInstructingPartyOptionJ)value);break;
			default:super.addElement(name, value);
			}
		}
		
		/**
		 * Reference to the choice option with name A
		 * @see #getA()
		 */
		private Field82aInstructingPartyOptionA a;
		/**
		 * Reference to the choice option with name D
		 * @see #getD()
		 */
		private Field82aInstructingPartyOptionD d;
		/**
		 * Reference to the choice option with name J
		 * @see #getJ()
		 */
		private Field82aInstructingPartyOptionJ j;

		/**
		 * Sets the choice option with name A
		 * @see #createA()
		 * @param content The option that should be set
		 *
		 */	
		public void setA(Field82aInstructingPartyOptionA content) {
			this.a = content;
			if (this.a != null) {
				this.a.setParent(this, "A");
			}
		}
		/**
		 * Gets the choice option with name A
		 * @see #setA(Field82aInstructingPartyOptionA)
		 * @return the option
		 *
		 */
		
		public Field82aInstructingPartyOptionA getA() {
			return this.a;
		}
		/**
		 * Creates the choice option with name A
		 * @see #setA(Field82aInstructingPartyOptionA)
		 * 
		 *
		 */
		
		public Field82aInstructingPartyOptionA createA() {
			Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA)this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		
		/**
		 * Sets the choice option with name D
		 * @see #createD()
		 * @param content The option that should be set
		 *
		 */	
		public void setD(Field82aInstructingPartyOptionD content) {
			this.d = content;
			if (this.d != null) {
				this.d.setParent(this, "D");
			}
		}
		/**
		 * Gets the choice option with name D
		 * @see #setD(Field82aInstructingPartyOptionD)
		 * @return the option
		 *
		 */
		
		public Field82aInstructingPartyOptionD getD() {
			return this.d;
		}
		/**
		 * Creates the choice option with name D
		 * @see #setD(Field82aInstructingPartyOptionD)
		 * 
		 *
		 */
		
		public Field82aInstructingPartyOptionD createD() {
			Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD)this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
		
		/**
		 * Sets the choice option with name J
		 * @see #createJ()
		 * @param content The option that should be set
		 *
		 */	
		public void setJ(Field82aInstructingPartyOptionJ content) {
			this.j = content;
			if (this.j != null) {
				this.j.setParent(this, "J");
			}
		}
		/**
		 * Gets the choice option with name J
		 * @see #setJ(Field82aInstructingPartyOptionJ)
		 * @return the option
		 *
		 */
		
		public Field82aInstructingPartyOptionJ getJ() {
			return this.j;
		}
		/**
		 * Creates the choice option with name J
		 * @see #setJ(Field82aInstructingPartyOptionJ)
		 * 
		 *
		 */
		
		public Field82aInstructingPartyOptionJ createJ() {
			Field82aInstructingPartyOptionJ obj = (Field82aInstructingPartyOptionJ)this.getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}
		
		/** {@inheritDoc} */
		public Object getElement(String name, int index){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				case 0:return getA();
				case 1:return getD();
				case 2:return getJ();
				default:return super.getElement(name, index);
			}
		}
		
		public Object getRawElement(String name, int index) {
	    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				case 0:return this.a;
				case 1:return this.d;
				case 2:return this.j;
				default:return super.getElement(name, index);
			}
		}		
		
		/** {@inheritDoc} */
		public int getElementCount(String name){
			if(null == name){
	    		throw new NullPointerException(toString()+ " was asked to calculate elements without name" );
	    	}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			
			switch(idx){				
				// Each option is single-valued, so its count is only 0 or 1.
				case 0: return this.a==null ? 0 : 1;
				case 1: return this.d==null ? 0 : 1;
				case 2: return this.j==null ? 0 : 1;
				default: return super.getElementCount(name);
			}
	    }
		
		/** {@inheritDoc} */
		public int getElementIndex(String name, Object value){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				case 0:return ((this.a != null) && this.a.equals(value))? 0 : -1;
				case 1:return ((this.d != null) && this.d.equals(value))? 0 : -1;
				case 2:return ((this.j != null) && this.j.equals(value))? 0 : -1;
				default:return super.getElementIndex(name, value);
			}
	  	}

		
		/** {@inheritDoc} */
		public int getTotalElementCount() {
			int count = 0;
			// Example: with A and J set and no inherited elements, the total is 0 + 1 + 0 + 1 = 2.
			count += super.getTotalElementCount();
			count += (this.a != null) ? 1 : 0;
			count += (this.d != null) ? 1 : 0;
			count += (this.j != null) ? 1 : 0;
			return count;
		}
		
		public void removeElement(String name, int index){
	    	// Removal maps the name with unmakeSubstitution, while the getters use getSubstitute,
	    	// so a substituted name may resolve differently for removal than for lookup.
	    	name = unmakeSubstitution(name, index);
	    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	
	    	switch(idx){			
				case 0:this.setA(null); break;
				case 1:this.setD(null); break;
				case 2:this.setJ(null); break;
				default:super.removeElement(name, index);
			}
	    }
		
		/** {@inheritDoc}  */
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (idx){				
				case 0:setA((Field82aInstructingPartyOptionA)value); break;
				case 1:setD((Field82aInstructingPartyOptionD)value); break;
				case 2:setJ((Field82aInstructingPartyOptionJ)value); break;
				default:super.setElement(name, index, value);
			}
		}
		
		/** {@inheritDoc}*/
 		public int hashCode(){
			int result = 17;
	 		// Only the three option fields vary between instances; their order here must stay the
	 		// same as in every other instance.
	 		result = 31*result + hashCodeOf(serialVersionUID);
	 		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	 		result = 31*result + hashCodeOf(this.a);
	 		result = 31*result + hashCodeOf(this.d);
	 		result = 31*result + hashCodeOf(this.j);			
			return result;
		}
	    /** {@inheritDoc}*/
	    public boolean equals(Object obj){
	    	if(obj == null){
	    		return false;
	    	}
	    	if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
	    }
		
		/**
		 * Write any custom serialisation data to the supplied ObjectOutputStream
		 *  
		 * @param out ObjectOutputStream to write to
		 * @throws IOException if an error occurs in writing the stream
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// The stream layout is a, d, j in this order; readObject depends on it, so any reorder
			// or new field must change both methods together.
			out.writeObject(this.a);
			out.writeObject(this.d);
			out.writeObject(this.j);
		}
		
		/**
		 * Allows custom data to be deserialized from the supplied ObjectInputStream
		 *  
		 * @see #writeObject(java.io.ObjectOutputStream)
		 * @param in ObjectInputStream to read from
		 * @throws IOException if an error occurs in reading from the stream
		 * @throws ClassNotFoundException if a class cannot be found 
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Must read in the same a, d, j order as writeObject; a mismatch fails with
			// ClassCastException or puts values in the wrong field.
			this.a = (Field82aInstructingPartyOptionA) in.readObject();
			this.d = (Field82aInstructingPartyOptionD) in.readObject();
			this.j = (Field82aInstructingPartyOptionJ) in.readObject();
		}
		

	}
	/**
	 * The sequence type used to handle field "83a"
	 *
     */
	public static class Field83aType extends Field83aSafekeepingAccountOrFund {

		/**
		 * Simple default constructor
		 */
		public Field83aType(){
			this(MT300SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Defining element constructor
		 * @param definingElementDecl The defining element declaration
		 */
		public Field83aType(Element definingElementDecl){
			super(definingElementDecl);
		}
	
		/**
		 * Referenced element constructor
		 * @param definingElementDecl The defining element declaration
		 * @param type The referenced type
		 */
		public Field83aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param copy The object to copy from
		 */
	    public Field83aType(Field83aType copy){
	    	super(copy);
	    }
		
	    /** private version number for this object */
		private static final long serialVersionUID = 246;	  
		
		/**
	     * Clone method
	     * @return clone
	     */
		public Object clone(){
	    	return new Field83aType(this);
	    }
		
		/**
		 * Creates a deep clone of this object
		 * @return clone
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field83aType(this);
			cloneDeep(obj);
			return obj;
		}
		
	    /**
	     * Explicitly "deep clones" this object
	     * @param clone The object being cloned
	     * @throws CloneNotSupportedException
	     */
	      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	      	Field83aType obj = (Field83aType) clone;
	       	super.cloneDeep(obj);  	
	      	// Each option is deep-copied on its own and attached to the clone under its own name,
	      	// after super has copied the inherited state.
	      	obj.a = (Field83aSafekeepingAccountOrFundOptionA)Utils.cloneDeep(a, obj, "A");
	      	obj.d = (Field83aSafekeepingAccountOrFundOptionD)Utils.cloneDeep(d, obj, "D");
	      	obj.j = (Field83aSafekeepingAccountOrFundOptionJ)Utils.cloneDeep(j, obj, "J");
	      }
		
		/** native element names in this type*/
		private static final String NATIVE_ELEMENTS[] = {"A", "D", "J"};


		/** {@inheritDoc} */
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			// Arrays.binarySearch needs NATIVE_ELEMENTS sorted ("A" < "D" < "J"); cases 0, 1 and 2
			// are those sorted positions, so a new name shifts the indexes of every later option.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(idx){
			// A value of the wrong type fails here with ClassCastException; setting one option
			// leaves the other two as they were.
			case 0: setA((Field83aSafekeepingAccountOrFundOptionA)value);break;
			case 1: setD((Field83aSafekeepingAccountOrFundOptionD)value);break;
			case 2: setJ((Field83aSafekeepingAccountOrFundOptionJ)value);break;
			default:super.addElement(name, value);
			}
		}
		
		/**
		 * Reference to the choice option with name A
		 * @see #getA()
		 */
		private Field83aSafekeepingAccountOrFundOptionA a;
		/**
		 * Reference to the choice option with name D
		 * @see #getD()
		 */
		private Field83aSafekeepingAccountOrFundOptionD d;
		/**
		 * Reference to the choice option with name J
		 * @see #getJ()
		 */
		private Field83aSafekeepingAccountOrFundOptionJ j;

		/**
		 * Sets the choice option with name A
		 * @see #createA()
		 * @param content The option that should be set
		 *
		 */	
		public void setA(Field83aSafekeepingAccountOrFundOptionA content) {
			this.a = content;
			if (this.a != null) {
				this.a.setParent(this, "A");
			}
		}
		/**
		 * Gets the choice option with name A
		 * @see #setA(Field83aSafekeepingAccountOrFundOptionA)
		 * @return the option
		 *
		 */
		
		public Field83aSafekeepingAccountOrFundOptionA getA() {
			return this.a;
		}
		/**
		 * Creates the choice option with name A
		 * @see #setA(Field83aSafekeepingAccountOrFundOptionA)
		 * 
		 *
		 */
		
		public Field83aSafekeepingAccountOrFundOptionA createA() {
			Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA)this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		
		/**
		 * Sets the choice option with name D
		 * @see #createD()
		 * @param content The option that should be set
		 *
		 */	
		public void setD(Field83aSafekeepingAccountOrFundOptionD content) {
			this.d = content;
			if (this.d != null) {
				this.d.setParent(this, "D");
			}
		}
		/**
		 * Gets the choice option with name D
		 * @see #setD(Field83aSafekeepingAccountOrFundOptionD)
		 * @return the option
		 *
		 */
		
		public Field83aSafekeepingAccountOrFundOptionD getD() {
			return this.d;
		}
		/**
		 * Creates the choice option with name D
		 * @see #setD(Field83aSafekeepingAccountOrFundOptionD)
		 * 
		 *
		 */
		
		public Field83aSafekeepingAccountOrFundOptionD createD() {
			Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD)this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
		
		/**
		 * Sets the choice option with name J
		 * @see #createJ()
		 * @param content The option that should be set
		 *
		 */	
		public void setJ(Field83aSafekeepingAccountOrFundOptionJ content) {
			this.j = content;
			if (this.j != null) {
				this.j.setParent(this, "J");
			}
		}
		/**
		 * Gets the choice option with name J
		 * @see #setJ(Field83aSafekeepingAccountOrFundOptionJ)
		 * @return the option
		 *
		 */
		
		public Field83aSafekeepingAccountOrFundOptionJ getJ() {
			return this.j;
		}
		/**
		 * Creates the choice option with name J
		 * @see #setJ(Field83aSafekeepingAccountOrFundOptionJ)
		 * 
		 *
		 */
		
		public Field83aSafekeepingAccountOrFundOptionJ createJ() {
			Field83aSafekeepingAccountOrFundOptionJ obj = (Field83aSafekeepingAccountOrFundOptionJ)this.getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}
		
		/** {@inheritDoc} */
		public Object getElement(String name, int index){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				case 0:return getA();
				case 1:return getD();
				case 2:return getJ();
				default:return super.getElement(name, index);
			}
		}
		
		public Object getRawElement(String name, int index) {
	    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				case 0:return this.a;
				case 1:return this.d;
				case 2:return this.j;
				default:return super.getElement(name, index);
			}
		}		
		
		/** {@inheritDoc} */
		public int getElementCount(String name){
			if(null == name){
	    		throw new NullPointerException(toString()+ " was asked to calculate elements without name" );
	    	}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			
			switch(idx){				
				case 0: return this.a==null ? 0 : 1;
				case 1: return this.d==null ? 0 : 1;
				case 2: return this.j==null ? 0 : 1;
				default: return super.getElementCount(name);
			}
	    }
		
		/** {@inheritDoc} */
		public int getElementIndex(String name, Object value){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				case 0:return ((this.a != null) && this.a.equals(value))? 0 : -1;
				case 1:return ((this.d != null) && this.d.equals(value))? 0 : -1;
				case 2:return ((this.j != null) && this.j.equals(value))? 0 : -1;
				default:return super.getElementIndex(name, value);
			}
	  	}

		
		/** {@inheritDoc} */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each set option adds one, so with all three set and no inherited elements the total
			// is 3.
			count += (this.a != null) ? 1 : 0;
			count += (this.d != null) ? 1 : 0;
			count += (this.j != null) ? 1 : 0;
			return count;
		}
		
		public void removeElement(String name, int index){
	    	// Removal maps the name with unmakeSubstitution rather than getSubstitute, so a
	    	// substituted name may resolve differently than in the getters.
	    	name = unmakeSubstitution(name, index);
	    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	
	    	switch(idx){			
				case 0:this.setA(null); break;
				case 1:this.setD(null); break;
				case 2:this.setJ(null); break;
				default:super.removeElement(name, index);
			}
	    }
		
		/** {@inheritDoc}  */
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (idx){				
				case 0:setA((Field83aSafekeepingAccountOrFundOptionA)value); break;
				case 1:setD((Field83aSafekeepingAccountOrFundOptionD)value); break;
				case 2:setJ((Field83aSafekeepingAccountOrFundOptionJ)value); break;
				default:super.setElement(name, index, value);
			}
		}
		
		/** {@inheritDoc}*/
 		public int hashCode(){
			int result = 17;
	 		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance; only a, d and
	 		// j make equal objects differ in hash.
	 		result = 31*result + hashCodeOf(serialVersionUID);
	 		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	 		result = 31*result + hashCodeOf(this.a);
	 		result = 31*result + hashCodeOf(this.d);
	 		result = 31*result + hashCodeOf(this.j);			
			return result;
		}
	    /** {@inheritDoc}*/
	    public boolean equals(Object obj){
	    	if(obj == null){
	    		return false;
	    	}
	    	if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
	    }
		
		/**
		 * Write any custom serialisation data to the supplied ObjectOutputStream
		 *  
		 * @param out ObjectOutputStream to write to
		 * @throws IOException if an error occurs in writing the stream
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// The stream layout is a, d, j in this order, and readObject relies on it.
			out.writeObject(this.a);
			out.writeObject(this.d);
			out.writeObject(this.j);
		}
		
		/**
		 * Allows custom data to be deserialized from the supplied ObjectInputStream
		 *  
		 * @see #writeObject(java.io.ObjectOutputStream)
		 * @param in ObjectInputStream to read from
		 * @throws IOException if an error occurs in reading from the stream
		 * @throws ClassNotFoundException if a class cannot be found 
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Must read a, d, j in the order writeObject wrote them; the restored options get no
			// setParent call here.
			this.a = (Field83aSafekeepingAccountOrFundOptionA) in.readObject();
			this.d = (Field83aSafekeepingAccountOrFundOptionD) in.readObject();
			this.j = (Field83aSafekeepingAccountOrFundOptionJ) in.readObject();
		}
		

	}
	
}

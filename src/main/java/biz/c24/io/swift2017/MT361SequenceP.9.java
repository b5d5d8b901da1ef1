package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT361SequenceP extends ComplexDataObject {

	public static class Field77AType extends Field77AAdditionalReportingInformation {
		public Field77AType() {
			this(MT361SequencePDataType.Field77ATypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor for dynamically creating A objects.
		 * 
		 * @param definingElementDecl   The reference decl for this object
		 */
		public Field77AType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77AType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		

		// Clone constructor for dynamically created A objects
		public Field77AType(Field77AType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			// The name is passed through makeSubstitution before the lookup, so a substitute name
			// reaches the native slot that it stands for.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted in ascending order, because the switch below relies
			// on Arrays.binarySearch and a miss returns a negative value that falls to the default
			// branch.
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
		        case 0:
	        		// A value of the wrong type fails here with a ClassCastException, and the
	        		// field is left unchanged.
	        		setA((Field77AAdditionalReportingInformationOptionA)value);
				    return;
			    default:
			    	super.addElement(name, value);
			}	
		}

		@Override
		public Object clone() {
			// The clone constructor copies the object; cloneDeep then replaces each native child
			// with a copy whose parent is the new object.
			return new Field77AType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77AType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field77AType obj = (Field77AType) clone;
			super.cloneDeep(obj);
			// Utils.cloneDeep receives the new parent and the tag, so the copied child is attached
			// under "A" of the clone.
			obj.optionA = (Field77AAdditionalReportingInformationOptionA) Utils.cloneDeep(this.optionA, obj, "A");
		}

		/**
		 * Factory method for creating children of tag A.
		 * @return  the newly created child object.
		 */
		public Field77AAdditionalReportingInformationOptionA createA() {
			// The child is built from the element declaration for "A" and is attached through
			// setA, so its parent is set before it is returned.
			Field77AAdditionalReportingInformationOptionA obj = (Field77AAdditionalReportingInformationOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		
		

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
			    return false;
			}
			if (obj instanceof ComplexDataObject) {
			    // Comparison with another ComplexDataObject is delegated to equalContents with all
			    // four flags set. For any other type the comparison is reversed and decided by
			    // that object's equals.
			    return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
			    return obj.equals(this);
			}
		}
	 
		/**
		 * Accessor method for element A
		 * @return  a Field77AAdditionalReportingInformationOptionA
		 */
		public Field77AAdditionalReportingInformationOptionA getA() {
			return optionA;
		}
	    /**
	     * {@inheritDoc}
	     * Retrieves an element from the sequence with the specified name
	     * @param name The tag name of an element in this sequence
	     * @param index When several elements with the same name occur, select 
	     * which should be returned using an index. If non repeated then this is 
	     * ignored.
	     * @return element the child element
	     */
		public Object getElement(String name, final int index) {
			// An exact native name is matched first, and getSubstitute is consulted only when that
			// search misses, so a native name is never remapped.
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    return getA();
	
			    default:
			    	return super.getElement(name, index);
			}
		}
		  
	    /**
		 * {@inheritDoc}
		 * Returns the number of child elements in the sequence with the 
		 * specified name
		 * @param name The tag name of an element in this sequence
		 * @return int number of children
		 * @throws java.lang.NullPointerException if supplied name is null
		 */
		public int getElementCount(String name) {
			if (null == name) {
				// A null name is rejected here before it reaches Arrays.binarySearch.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    // The element does not repeat, so its count is always 0 or 1.
                    return optionA == null ? 0 : 1;
	
			    default:
			    	return super.getElementCount(name);
			}
		}

	    /**
	     * {@inheritDoc}
	     * Retrieves the index of the specified element. This is 0 for an element
	     * that does not repeat.
	     * @param name The tag name of an element in this sequence
	     * @param element The element to find the index of.
	     * @return index the index of the element, -1 if not found
	     */
		public int getElementIndex(String name, final Object element) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
					// Index 0 is the only possible position for a non-repeating element, and -1 is
					// returned when the slot is empty or holds a different object.
					return optionA != null && optionA.equals(element) ? 0 : -1;
			    default:
					 return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Internal get element method that returns the stored field for a native element.
		 *
		 * @param name the elementname to check
		 * @param index the index of the element
		 * @return the element
		 */
		public Object getRawElement(String name, final int index){
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    return optionA;
	
			    default:
			    	// An unmatched name falls through to super.getElement rather than to a raw
			    	// accessor of the superclass.
			    	return super.getElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 * Accessor method for the total number of elements.
		 * @return number of elements
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each non-null native slot adds exactly one to the total counted by the superclass.
			count += optionA == null ? 0 : 1;
			return count;
		}

		@Override
		@SuppressWarnings("all")
		public int hashCode(){
			int result = 17;
     			// The constant mixed in here matches serialVersionUID, and NATIVE_ELEMENTS is
     			// mixed in next, so instances of different generated types with empty slots hash
     			// differently.
     			result = 31 * result + hashCodeOf(246L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}
		
		/**
		 * {@inheritDoc}
		 * Removes an element from the sequence with the specified name
		 * @param name The tag name of an element in this sequence
		 * @param index When several elements with the same name occur, select 
		 * which should be returned using an index. If non repeated then this is 
		 * ignored.
		 */
		public void removeElement(String name, final int index) {
			// Removal maps the name back with unmakeSubstitution, while setting and adding use
			// makeSubstitution.
			name = unmakeSubstitution(name, index);
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
                case 0:
					// Removing a native element only clears the field; the index argument is
					// ignored.
					setA(null);
					return;
			    default:
					super.removeElement(name, index);
			}
		}
		      
	   	/** 
		 * Mutator method for element A
		 * @param value a Field77AAdditionalReportingInformationOptionA
		 */
		public void setA(Field77AAdditionalReportingInformationOptionA value) {
			this.optionA = value;
			// The parent link is set only for a non-null value. Clearing the slot does not detach
			// the old child from this parent.
			if(optionA != null){
				((ComplexDataObject) optionA).setParent(this, "A");
			}
		}
		

		/**
		 * {@inheritDoc}
		 * Sets an element from the sequence with the specified name
		 * @param name The tag name of an element in this sequence
		 * @param value The new value for this element
		 * @param index When several elements with the same name occur, select 
		 * which should be returned using an index. If non repeated then this is 
		 * ignored.
		 */
		public void setElement(String name, final int index, final Object value) {
			// The index is passed into makeSubstitution, while addElement always passes -1.
			name = makeSubstitution(name, index);
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
                case 0:
					setA((Field77AAdditionalReportingInformationOptionA)value);
					return;
			    default:
					super.setElement(name, index, value);
			}	
		}
		

		/**
		 * Only the native field is written here; the order of writes must match the order of reads
		 * in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(optionA);
		}
	
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field77AAdditionalReportingInformationOptionA) in.readObject();
		}
			
		private static final long serialVersionUID = 246L;
		
			/**
			 * The array is indexed by the switch case numbers, so adding an element means keeping
			 * the array sorted and renumbering every switch in this class.
			 */
			private static final String[] NATIVE_ELEMENTS = { "A" };
		
		private Field77AAdditionalReportingInformationOptionA optionA; // A : null
		
	} 

	public static class Field96aType extends Field96aClearingExceptionParty {
		public Field96aType() {
			this(MT361SequencePDataType.Field96aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor for dynamically creating Field96aType objects.
		 * 
		 * @param definingElementDecl   The reference decl for this object
		 */
		public Field96aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field96aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		

		// Clone constructor for dynamically created Field96aType objects
		public Field96aType(Field96aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// The switch below depends on NATIVE_ELEMENTS being sorted as "A", "D", "J", which
			// gives cases 0, 1 and 2; any other name goes to the superclass.
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
		        case 0:
	        		setA((Field96aClearingExceptionPartyOptionA)value);
				    return;
		        case 1:
	        		setD((Field96aClearingExceptionPartyOptionD)value);
				    return;
		        case 2:
	        		setJ((Field96aClearingExceptionPartyOptionJ)value);
				    return;
			    default:
			    	super.addElement(name, value);
			}	
		}

		@Override
		public Object clone() {
			return new Field96aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field96aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field96aType obj = (Field96aType) clone;
			super.cloneDeep(obj);
			// Each of the three options is deep-copied and attached to the clone under its own
			// tag.
			obj.optionA = (Field96aClearingExceptionPartyOptionA) Utils.cloneDeep(this.optionA, obj, "A");
			obj.optionD = (Field96aClearingExceptionPartyOptionD) Utils.cloneDeep(this.optionD, obj, "D");
			obj.optionJ = (Field96aClearingExceptionPartyOptionJ) Utils.cloneDeep(this.optionJ, obj, "J");
		}

		/**
		 * Factory method for creating children of tag A.
		 * @return  the newly created child object.
		 */
		public Field96aClearingExceptionPartyOptionA createA() {
			Field96aClearingExceptionPartyOptionA obj = (Field96aClearingExceptionPartyOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		
		/**
		 * Factory method for creating children of tag D.
		 * @return  the newly created child object.
		 */
		public Field96aClearingExceptionPartyOptionD createD() {
			Field96aClearingExceptionPartyOptionD obj = (Field96aClearingExceptionPartyOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		
		/**
		 * Factory method for creating children of tag J.
		 * @return  the newly created child object.
		 */
		public Field96aClearingExceptionPartyOptionJ createJ() {
			Field96aClearingExceptionPartyOptionJ obj = (Field96aClearingExceptionPartyOptionJ) getElementDecl("J").createObject();
			setJ(obj);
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
	 
		/**
		 * Accessor method for element A
		 * @return  a Field96aClearingExceptionPartyOptionA
		 */
		public Field96aClearingExceptionPartyOptionA getA() {
			return optionA;
		}
	 
		/**
		 * Accessor method for element D
		 * @return  a Field96aClearingExceptionPartyOptionD
		 */
		public Field96aClearingExceptionPartyOptionD getD() {
			return optionD;
		}
	    /**
	     * {@inheritDoc}
	     * Retrieves an element from the sequence with the specified name
	     * @param name The tag name of an element in this sequence
	     * @param index When several elements with the same name occur, select 
	     * which should be returned using an index. If non repeated then this is 
	     * ignored.
	     * @return element the child element
	     */
		public Object getElement(String name, final int index) {
			// A direct match is tried first, and the substitute name is searched only when that
			// lookup fails.
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    return getA();
                case 1:
                    return getD();
                case 2:
                    return getJ();
	
			    default:
			    	return super.getElement(name, index);
			}
		}
		  
	    /**
		 * {@inheritDoc}
		 * Returns the number of child elements in the sequence with the 
		 * specified name
		 * @param name The tag name of an element in this sequence
		 * @return int number of children
		 * @throws java.lang.NullPointerException if supplied name is null
		 */
		public int getElementCount(String name) {
			// A null name is rejected before the lookup, so binarySearch never receives null.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    return optionA == null ? 0 : 1;
                case 1:
                    return optionD == null ? 0 : 1;
                case 2:
                    return optionJ == null ? 0 : 1;
	
			    default:
			    	return super.getElementCount(name);
			}
		}

	    /**
	     * {@inheritDoc}
	     * Retrieves the index of the specified element. This is 0 for an element
	     * that does not repeat.
	     * @param name The tag name of an element in this sequence
	     * @param element The element to find the index of.
	     * @return index the index of the element, -1 if not found
	     */
		public int getElementIndex(String name, final Object element) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
					// Each option occupies a single slot, so a match is always index 0.
					return optionA != null && optionA.equals(element) ? 0 : -1;
                case 1:
					return optionD != null && optionD.equals(element) ? 0 : -1;
                case 2:
					return optionJ != null && optionJ.equals(element) ? 0 : -1;
			    default:
					 return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Accessor method for element J
		 * @return  a Field96aClearingExceptionPartyOptionJ
		 */
		public Field96aClearingExceptionPartyOptionJ getJ() {
			return optionJ;
		}
		/**
		 * Internal get element method that returns the stored field for a native element.
		 *
		 * @param name the elementname to check
		 * @param index the index of the element
		 * @return the element
		 */
		public Object getRawElement(String name, final int index){
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    return optionA;
                case 1:
                    return optionD;
                case 2:
                    return optionJ;
	
			    default:
			    	// Names that are not native fall through to super.getElement and not to a raw
			    	// accessor.
			    	return super.getElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 * Accessor method for the total number of elements.
		 * @return number of elements
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The options are counted independently, so the total from this class can be anywhere
			// from 0 to 3 above the superclass count.
			count += optionA == null ? 0 : 1;
			count += optionD == null ? 0 : 1;
			count += optionJ == null ? 0 : 1;
			return count;
		}

		@Override
		@SuppressWarnings("all")
		public int hashCode(){
			int result = 17;
     			// The hash begins from a per-class constant and the element names, and then mixes
     			// in the options in the order A, D, J.
     			result = 31 * result + hashCodeOf(246L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			result = 31 * result + hashCodeOf(optionJ);
			return result;
		}
		
		/**
		 * {@inheritDoc}
		 * Removes an element from the sequence with the specified name
		 * @param name The tag name of an element in this sequence
		 * @param index When several elements with the same name occur, select 
		 * which should be returned using an index. If non repeated then this is 
		 * ignored.
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
                case 0:
					// Removing an option only sets its field to null; no other option is affected.
					setA(null);
					return;
                case 1:
					setD(null);
					return;
                case 2:
					setJ(null);
					return;
			    default:
					super.removeElement(name, index);
			}
		}
		      
	   	/** 
		 * Mutator method for element A
		 * @param value a Field96aClearingExceptionPartyOptionA
		 */
		public void setA(Field96aClearingExceptionPartyOptionA value) {
			this.optionA = value;
			// A non-null option is linked back to this object under "A"; a null value leaves no
			// link.
			if(optionA != null){
				((ComplexDataObject) optionA).setParent(this, "A");
			}
		}
	 
	   	/** 
		 * Mutator method for element D
		 * @param value a Field96aClearingExceptionPartyOptionD
		 */
		public void setD(Field96aClearingExceptionPartyOptionD value) {
			this.optionD = value;
			if(optionD != null){
				((ComplexDataObject) optionD).setParent(this, "D");
			}
		}
		

		/**
		 * {@inheritDoc}
		 * Sets an element from the sequence with the specified name
		 * @param name The tag name of an element in this sequence
		 * @param value The new value for this element
		 * @param index When several elements with the same name occur, select 
		 * which should be returned using an index. If non repeated then this is 
		 * ignored.
		 */
		public void setElement(String name, final int index, final Object value) {
			// Setting one option does not clear the others, so more than one of A, D and J can be
			// present at the same time.
			name = makeSubstitution(name, index);
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
                case 0:
					setA((Field96aClearingExceptionPartyOptionA)value);
					return;
                case 1:
					setD((Field96aClearingExceptionPartyOptionD)value);
					return;
                case 2:
					setJ((Field96aClearingExceptionPartyOptionJ)value);
					return;
			    default:
					super.setElement(name, index, value);
			}	
		}
		
		/** 
		 * Mutator method for element J
		 * @param value a Field96aClearingExceptionPartyOptionJ
		 */
		public void setJ(Field96aClearingExceptionPartyOptionJ value) {
			this.optionJ = value;
			if(optionJ != null){
				((ComplexDataObject) optionJ).setParent(this, "J");
			}
		}
		

		/**
		 * The write order A, D, J must match the read order in readObject, or the casts there will
		 * fail.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(optionA);
			out.writeObject(optionD);
			out.writeObject(optionJ);
		}
	
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field96aClearingExceptionPartyOptionA) in.readObject();
			optionD = (Field96aClearingExceptionPartyOptionD) in.readObject();
			optionJ = (Field96aClearingExceptionPartyOptionJ) in.readObject();
		}
			
		private static final long serialVersionUID = 246L;
		
			/**
			 * This array must remain sorted because binarySearch depends on it, and each position
			 * is a switch case number in this class.
			 */
			private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };
		
		private Field96aClearingExceptionPartyOptionA optionA; // A : null
		private Field96aClearingExceptionPartyOptionD optionD; // D : null
		private Field96aClearingExceptionPartyOptionJ optionJ; // J : null
		
	} 

	public static class Field98DType extends Field98DExecutionTimestamp {
		public Field98DType() {
			this(MT361SequencePDataType.Field98DTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor for dynamically creating D objects.
		 * 
		 * @param definingElementDecl   The reference decl for this object
		 */
		public Field98DType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field98DType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		

		// Clone constructor for dynamically created D objects
		public Field98DType(Field98DType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
		        case 0:
	        		// The cast is to the nested OptionD type, so a plain
	        		// Field98DExecutionTimestampOptionD that is not an OptionD throws a
	        		// ClassCastException.
	        		setD((OptionD)value);
				    return;
			    default:
			    	super.addElement(name, value);
			}	
		}

		@Override
		public Object clone() {
			return new Field98DType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field98DType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field98DType obj = (Field98DType) clone;
			super.cloneDeep(obj);
			// The copied D child is attached to the clone under the tag "D".
			obj.optionD = (OptionD) Utils.cloneDeep(this.optionD, obj, "D");
		}

		/**
		 * Factory method for creating children of tag D.
		 * @return  the newly created child object.
		 */
		public Field98DExecutionTimestampOptionD createD() {
			// createD is declared to return the superclass type, but it builds and stores the
			// nested OptionD.
			OptionD obj = (OptionD) getElementDecl("D").createObject();
			setD(obj);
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
	 
		/**
		 * Accessor method for element D
		 * @return  a OptionD
		 */
		public OptionD getD() {
			return optionD;
		}
	    /**
	     * {@inheritDoc}
	     * Retrieves an element from the sequence with the specified name
	     * @param name The tag name of an element in this sequence
	     * @param index When several elements with the same name occur, select 
	     * which should be returned using an index. If non repeated then this is 
	     * ignored.
	     * @return element the child element
	     */
		public Object getElement(String name, final int index) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    return getD();
	
			    default:
			    	return super.getElement(name, index);
			}
		}
		  
	    /**
		 * {@inheritDoc}
		 * Returns the number of child elements in the sequence with the 
		 * specified name
		 * @param name The tag name of an element in this sequence
		 * @return int number of children
		 * @throws java.lang.NullPointerException if supplied name is null
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    return optionD == null ? 0 : 1;
	
			    default:
			    	return super.getElementCount(name);
			}
		}

	    /**
	     * {@inheritDoc}
	     * Retrieves the index of the specified element. This is 0 for an element
	     * that does not repeat.
	     * @param name The tag name of an element in this sequence
	     * @param element The element to find the index of.
	     * @return index the index of the element, -1 if not found
	     */
		public int getElementIndex(String name, final Object element) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
					return optionD != null && optionD.equals(element) ? 0 : -1;
			    default:
					 return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Internal get element method that returns the stored field for a native element.
		 *
		 * @param name the elementname to check
		 * @param index the index of the element
		 * @return the element
		 */
		public Object getRawElement(String name, final int index){
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    return optionD;
	
			    default:
			    	return super.getElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 * Accessor method for the total number of elements.
		 * @return number of elements
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += optionD == null ? 0 : 1;
			return count;
		}

		@Override
		@SuppressWarnings("all")
		public int hashCode(){
			int result = 17;
     			// The hash mixes the class constant, the name array and the single D slot.
     			result = 31 * result + hashCodeOf(246L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}
		
		/**
		 * {@inheritDoc}
		 * Removes an element from the sequence with the specified name
		 * @param name The tag name of an element in this sequence
		 * @param index When several elements with the same name occur, select 
		 * which should be returned using an index. If non repeated then this is 
		 * ignored.
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
                case 0:
					setD(null);
					return;
			    default:
					super.removeElement(name, index);
			}
		}
		      
	   	/** 
		 * Mutator method for element D
		 * @param value a OptionD
		 */
		public void setD(OptionD value) {
			this.optionD = value;
			// The parent is set under "D" only when the value is non-null.
			if(optionD != null){
				((ComplexDataObject) optionD).setParent(this, "D");
			}
		}
		

		/**
		 * {@inheritDoc}
		 * Sets an element from the sequence with the specified name
		 * @param name The tag name of an element in this sequence
		 * @param value The new value for this element
		 * @param index When several elements with the same name occur, select 
		 * which should be returned using an index. If non repeated then this is 
		 * ignored.
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
                case 0:
					setD((OptionD)value);
					return;
			    default:
					super.setElement(name, index, value);
			}	
		}
		

		/**
		 * Only optionD is serialized here, and readObject must read it back in the same way.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(optionD);
		}
	
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionD = (OptionD) in.readObject();
		}
			
		private static final long serialVersionUID = 246L;
		
			/**
			 * The array has one entry, so case 0 is the only native match.
			 */
			private static final String[] NATIVE_ELEMENTS = { "D" };
		
		private OptionD optionD; // D : null
		
		 
		/**
		 * OptionD is declared by this type's own data type, so createD and setD use this class and
		 * not its superclass.
		 */
		public static class OptionD extends Field98DExecutionTimestampOptionD {
			public OptionD() {
				// The no-argument constructor takes its element declaration from the OptionD data
				// type nested under the Field98D type.
				this(MT361SequencePDataType.Field98DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}
		    
			/**
			 * Constructor for dynamically creating D objects.
			 * 
			 * @param definingElementDecl   The reference decl for this object
			 */
			public OptionD(final Element definingElementDecl) {
				super(definingElementDecl);
			}
	
			public OptionD(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
	
			// Clone constructor for dynamically created D objects
			public OptionD(OptionD clone) {
				super(clone);
			}
	
			@Override
			public Object clone() {
				return new OptionD(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionD obj = (OptionD) clone;
				// There are no native fields at this level, so a deep clone only runs the
				// superclass copy.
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
	
			@Override
			@SuppressWarnings("all")
			public int hashCode(){
				int result = 17;
     			// No instance fields are mixed in, so every OptionD has the same hash code, which
     			// stays consistent with equals.
     			result = 31 * result + hashCodeOf(246L);
				return result;
			}
			
	
			/**
			 * This method writes nothing, so no state declared at this level travels through Java
			 * serialization.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}
		
		
			/**
			 * This method reads nothing, and it must stay in step with writeObject above.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
				
			private static final long serialVersionUID = 246L;
			
			}
		}
	}

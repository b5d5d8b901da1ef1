package biz.c24.io.swift2017;

import java.io.IOException;
import java.util.Arrays;

/**
 * Data object for the MT601 text block: a mandatory sequence A and an optional sequence B, each
 * held as a single-valued field.
 */
public class MT601TextBlock extends biz.c24.io.api.data.ComplexDataObject {

	/**
	 * Changing this value makes previously serialised blocks unreadable.
	 */
	private final static long serialVersionUID = 49;

	/**
	 * Must stay sorted, because every lookup uses binarySearch and the switch cases 0 and 1 are
	 * the positions of "SeqA" and "SeqB". Adding a name means re-sorting and renumbering the cases
	 * in every method.
	 */
	private static final String[] NATIVE_ELEMENTS = {"SeqA","SeqB"};
	
	private biz.c24.io.swift2017.MT601SequenceA seqA;
	private biz.c24.io.swift2017.MT601SequenceB seqB;

	public MT601TextBlock() {
		this(biz.c24.io.swift2017.MT601TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT601TextBlock(final biz.c24.io.api.data.Element definingElementDecl) {
 	 	 super(definingElementDecl);

	}

	public MT601TextBlock(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type) {
 	 	 super(definingElementDecl, type);
  
	}

	/**
	 * Cloning constructor
	 */
	public MT601TextBlock(final MT601TextBlock clone) {
		 super(clone);
		 this.seqA = clone.seqA;
		 this.seqB = clone.seqB;

	}

	

	/**
	* Add an element to the object.
	*
	* @param name the name of the element to add
	* @param value the value to add
	*/
 	 @Override
 	 public void addElement(String name, Object value) {
 	 	 // The name is mapped through substitution before the lookup.
 	 	 name = makeSubstitution(name,-1);
		 //Names that aren't native elements of this class are handled by the super class
		 switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
				// A value of the wrong class fails here with a ClassCastException.
				case 0: setSeqA((biz.c24.io.swift2017.MT601SequenceA) value);break;
				case 1: setSeqB((biz.c24.io.swift2017.MT601SequenceB) value);break;
				default: super.addElement(name, value);break;
			}
 	 }
	@Override
	public Object clone() {
		// Only the copying constructor runs here; cloneDeep below also replaces both children with
		// deep copies.
		return new biz.c24.io.swift2017.MT601TextBlock(this);
		}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT601TextBlock(this);
		cloneDeep(obj);
		return obj;
    }
	
	/**
	 * Each child copy is made with obj as its parent, under the same element name.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		final biz.c24.io.swift2017.MT601TextBlock obj = (biz.c24.io.swift2017.MT601TextBlock) clone;
		 //Clone each child and set the clone to contain the result.
		 obj.seqA = (biz.c24.io.swift2017.MT601SequenceA) biz.c24.io.api.Utils.cloneDeep(seqA,obj,"SeqA");
		 obj.seqB = (biz.c24.io.swift2017.MT601SequenceB) biz.c24.io.api.Utils.cloneDeep(seqB,obj,"SeqB");
	}

	/**
	 * Builds the child from the element declaration and attaches it, replacing any current SeqA.
	 */
	public biz.c24.io.swift2017.MT601SequenceA createSeqA() {
		 biz.c24.io.swift2017.MT601SequenceA obj = (biz.c24.io.swift2017.MT601SequenceA) getElementDecl("SeqA").createObject();
		 setSeqA(obj);
		 return obj;
    }

	public biz.c24.io.swift2017.MT601SequenceB createSeqB() {
		 biz.c24.io.swift2017.MT601SequenceB obj = (biz.c24.io.swift2017.MT601SequenceB) getElementDecl("SeqB").createObject();
		 setSeqB(obj);
		 return obj;
    }

	 @Override
	 public boolean equals(Object obj) {
		 if(obj == null) return false;
		  // Any ComplexDataObject is compared by contents; any other object is asked to compare
		  // itself with this one.
		  if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			  return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		  }else {
			  return obj.equals(this);
		  }
	  }

	  /**
	  * Retrieve an element given by name, if it is an array then the indexed object is returned
	  *
	  * @param name the name of the element to retrieve
	  * @param index for elements which are arrays, the index of the required element. For non-array elements this is ignored.
	  */
 	 @Override
 	 public Object getElement(String name, int index) {
		 //Names that aren't native elements of this class are handled by the super class
		 int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 if(searchIndex < 0) {
			 //if we didn't find a native element we should be checking through to see if it's an abstract element, so we'll do that substitution here
			 name = getSubstitute(name);
			 searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 }
		 // index is ignored for native elements, since each holds at most one value.
		 switch(searchIndex){
				case 0: return getSeqA();
				case 1: return getSeqB();
				default: return super.getElement(name,index);
			}
 	 }

 	  	 /**
		* Used to determine how many of some named elements we have
		*
		* @param name the name of the element(s) to count
		*
		* @return the number of elements with the specified name that are in this object
		*/
 	 @Override
 	 public int getElementCount(String name) {
		 // Explicit check, so a null name fails with a message naming this object instead of
		 // failing inside binarySearch.
		 if (null == name) {
			 throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		 }
		 //Names that aren't native elements of this class are handled by the super class
		 int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 if(searchIndex < 0) {
			 //if we didn't find a native element we should be checking through to see if it's an abstract element, so we'll do that substitution here
			 name = getSubstitute(name);
			 searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 }
 	 	 // returns the number of the queried elements if available in this class or in superclasses
 	 	 switch(searchIndex){
 	 	 // Single-valued elements, so the count is 0 or 1.
 	 	 case 0: return seqA == null ? 0 : 1;
 	 	 case 1: return seqB == null ? 0 : 1;
 	 	 default: return super.getElementCount(name);
 	 	 }
 	  }
	 	
		 @Override
		 public int getElementIndex(String name, Object element) {
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(searchIndex < 0) {
				// if we didn't find a native element we should be checking through to see if
				// it's an abstract element, so we'll do that substitution here
				name = getSubstitute(name);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (searchIndex) {
				case 0:
					// Matches by equals, not identity; 0 is the only possible index, and -1 means
					// the element is absent or different.
					return seqA != null && seqA.equals(element) ? 0 : -1;
				case 1:
					return seqB != null && seqB.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

	    public Object getRawElement(String name, int index) {
			//Names that aren't native elements of this class are handled by the super class
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(searchIndex < 0) {
				//if we didn't find a native element we should be checking through to see if it's an abstract element, so we'll do that substitution here
				name = getSubstitute(name);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(searchIndex){
			// Returns the fields directly, without going through the getters.
			case 0: return seqA;
			case 1: return seqB;
			default: return super.getElement(name,index);
			}
		}
    	
	public biz.c24.io.swift2017.MT601SequenceA getSeqA() {
		 return seqA;
	}

	public biz.c24.io.swift2017.MT601SequenceB getSeqB() {
		 return seqB;
	}

	/**
	* Calculate the total number of elements in the object
	*
	* @return the number of elements
	*/
 	 @Override
 	 public int getTotalElementCount() {
 	 	 // The result ranges from 0 to 2.
 	 	 int total = 0;
 	 	 //Check each of our elements. For those that are present we add 1
 	 	 //to the count and finally return it.
 	 	  total += (null == seqA) ? 0 : 1;
 	 	 total += (null == seqB) ? 0 : 1;
 	 	 return total;
 	 }

	 @Override
	 public int hashCode() {
		 int result = 17;
		 // serialVersionUID and NATIVE_ELEMENTS are constants, so only seqA and seqB make the
		 // hashes of two blocks differ.
		 result = 31 * result + hashCodeOf(serialVersionUID);
		 result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		 result = 31 * result + hashCodeOf(seqA);
		 result = 31 * result + hashCodeOf(seqB);
		 return result;
	 }

	  /**
	* Remove an element from the object.
	* 
	* @param name the name of the element to remove
	* @param index the index of the element to remove in the case of elements which are arrays. Ignored for single value elements
	*/
 	 @Override
 	 public void removeElement(String name, int index) {
 	 	 name = unmakeSubstitution(name,index);
		 //Names that aren't native elements of this class are handled by the super class
		 switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
				// Removing sets the field to null; the index is not used for native elements.
				case 0: setSeqA(null);break;
				case 1: setSeqB(null);break;
				default: super.removeElement(name,index); break;
			}
	 }
    	
	  /**
	* Set an element in the object.
	*
	* @param name the name of the element to set
	* @param index for elements which are arrays, the index of the indexed element. For non-array elements this is ignored.
	* @param value the value of the element
	*/
 	 @Override
 	 public void setElement(String name, int index, Object value) {
 	 	 name = makeSubstitution(name,index);
		 //Names that aren't native elements of this class are handled by the super class
		 switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setSeqA((biz.c24.io.swift2017.MT601SequenceA) value); break;
				case 1: setSeqB((biz.c24.io.swift2017.MT601SequenceB) value); break;
				default: super.setElement(name,index,value); break;
			}
 	 }

	/**
	 * Attaches the new child to this block as "SeqA". Null only clears the field, and this code
	 * leaves the replaced child's parent link untouched.
	 */
	public void setSeqA(final biz.c24.io.swift2017.MT601SequenceA value) {
		 this.seqA = value;
		 if(this.seqA != null) {
 	 	 	  ((biz.c24.io.api.data.ComplexDataObject) seqA).setParent(this,"SeqA");
 	 	 }
	}

	public void setSeqB(final biz.c24.io.swift2017.MT601SequenceB value) {
		 this.seqB = value;
		 if(this.seqB != null) {
 	 	 	  ((biz.c24.io.api.data.ComplexDataObject) seqB).setParent(this,"SeqB");
 	 	 }
	}

	/**
	 * Only the two children are written, seqA first; readObject must read them in the same order.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws IOException{
		 out.writeObject(seqA);
		 out.writeObject(seqB);
	}

	private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		 // Fields are assigned directly, so setParent is not called on the children read here.
		 seqA = (biz.c24.io.swift2017.MT601SequenceA)in.readObject();
		 seqB = (biz.c24.io.swift2017.MT601SequenceB)in.readObject();
	}

}

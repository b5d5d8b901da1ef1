/*
 * Models one transaction-details block as a node in a tree of ComplexDataObjects, holding two
 * single-valued marker children and seven repeatable child lists. Generic name-based calls
 * (addElement, getElement, setElement, removeElement, getElementCount, getElementIndex) find a
 * name's position in the sorted NATIVE_ELEMENTS array by binary search and switch on that position
 * to reach the typed field; names not found there fall through to the superclass. Each add or set
 * path that stores a non-null child also calls setParent on it. Repeatable lists grow and shrink
 * by one slot per call and are stored as null rather than as empty arrays. Deep cloning, content
 * equality, hashing and hand-written serialization of the nine child fields round out the type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT569SequenceC1aTransactionDetails extends ComplexDataObject{

	/**
	 * The nested classes use the same serialVersionUID; changing it makes streams written with the
	 * old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 77L;
	 
	// Kept sorted: element lookups use Arrays.binarySearch.
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R","Field16S","Field19aAmount","Field20aReference","Field22a1","Field25DStatusCode","Field92aRate","Field98a2","SeqC1a1"};

  	/**
  	 * Builds an empty block bound to the null defining element declaration from the data type
  	 * singleton; every child field starts as null.
  	 */
  	public MT569SequenceC1aTransactionDetails(){
		this(MT569SequenceC1aTransactionDetailsDataType.getInstance().getNullDefiningElementDecl()); 
	}
	
	public MT569SequenceC1aTransactionDetails(Element definingElementDecl){
		super(definingElementDecl); 
	}
	
	public MT569SequenceC1aTransactionDetails(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type); 
	}
	
	/**
	 * Shallow copy: the two marker children are shared with the source, while each repeatable
	 * field gets a new array from clone() whose slots still point at the source's child objects,
	 * so those children keep their original parent. Use cloneDeep for an independent tree.
	 */
	public MT569SequenceC1aTransactionDetails(MT569SequenceC1aTransactionDetails clone){
		super(clone);
		// Copied by reference, so later edits inside this marker show up in both objects.
		this.field16R = clone.field16R;
		// The null check keeps an absent list absent in the copy; cloning a null array would throw
		// NullPointerException.
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field25DStatusCode = clone.field25DStatusCode == null ? null : clone.field25DStatusCode.clone();
		this.seqC1a1 = clone.seqC1a1 == null ? null : clone.seqC1a1.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Wraps a single optional child named "R"; generic access by any other name falls through to
	 * Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker{

		private static final long serialVersionUID = 77L;
		 
		/**
		 * With one entry, binary search returns 0 only for "R" (or a name substituted to "R") and
		 * a negative insertion point for anything else, which reaches the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

		private OptionR r;

	  	public Field16aType(){
			this(MT569SequenceC1aTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl()); 
		}
		
		public Field16aType(Element definingElementDecl){
			super(definingElementDecl); 
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type); 
		}
		
		/**
		 * Shares the R child with the source instead of copying it; cloneDeep replaces it with a
		 * deep copy.
		 */
		public Field16aType(Field16aType clone){
			super(clone);
			this.r = clone.r;
		}

		/**
		 * The name goes through makeSubstitution before the lookup, so a substituted name is
		 * mapped to "R" when it applies; since R holds at most one child, adding replaces any
		 * current one.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((OptionR) value);	
					return;
				default:
					super.addElement(name, value);
			}
			return;
		}

		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Builds a shallow copy first and then lets the protected overload overwrite its fields
		 * with deep copies parented to the new object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			// Utils.cloneDeep is given the new object and the element name "R", so the copied
			// child is attached to the copy under the same name.
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates the child from the element declaration rather than with new, so it carries that
		 * declaration, then attaches it through setR; the cast fails with ClassCastException if
		 * the declaration creates a different type.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Null yields false; another ComplexDataObject is compared by content through
		 * equalContents; any other object is asked to compare itself with this one, so the result
		 * depends on that object's equals.
		 */
		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}             
			return obj.equals(this);
		}

		/**
		 * Tries the name as given first and only on a miss asks getSubstitute for an alternative
		 * name; the index argument is ignored for R because it holds one value at most.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The explicit null check fails early with a message naming this object, before the name
		 * reaches the binary search.
		 */
		public int getElementCount(String name) {
			if(null==name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// R is single-valued, so the count is only ever 0 or 1.
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Matches by equals rather than identity and returns 0 when it matches, otherwise -1.
		 */
		public int getElementIndex(String name, Object element) {
			 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 if(i < 0){
			 name = getSubstitute(name);
			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			 switch(i){
			case 0:
				return r != null && r.equals(element) ? 0 : -1;
			default:
			return super.getElementIndex(name,element);
			}
		}

		public OptionR getR() {
			return r;
		}

    /**
     * Resolves the name the same way as getElement and returns the stored R field directly.
     */
    public Object getRawElement(String name, int index){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
                    case 0:
                        return this.r; 
                    default :
                        return super.getElement(name, index);
                }
    }

		/**
		 * Adds this object's own R (0 or 1) to whatever the superclass counts, e.g. a superclass
		 * count of 2 with R set gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the R
		 * child makes hash codes differ between instances of this class.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Removing R sets it to null; the index is passed to unmakeSubstitution but is not
		 * otherwise used for R.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Any index maps to the single R slot; a value that is not an OptionR throws
		 * ClassCastException.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((OptionR) value);	
					return;
				default:
					super.setElement(name, index, value);
			}
			return;
		}

		/**
		 * Setting null clears R without calling setParent; a non-null value is re-parented to this
		 * object under the name "R".
		 */
		public void setR(OptionR value) {
			this.r = value;
		  	if(r != null) {
		  		r.setParent(this, "R"); 	
		  	}
		}

	  /**
	   * Writes only the R child; readObject must read exactly the same objects in the same order.
	   */
	  private void writeObject (java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(this.r); 
    }

    /**
     * Restores R without calling setParent, so the parent link is not rebuilt by this method.
     */
    private void readObject (java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.r = (OptionR) in.readObject(); 
    }

    /**
     * Concrete R option; it declares no fields of its own, so copying, equality and serialization
     * work only through the superclass and the element declaration.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR{

			private static final long serialVersionUID = 77L;
			 
	  	public OptionR(){
				this(MT569SequenceC1aTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl()); 
			}
			
			public OptionR(Element definingElementDecl){
				super(definingElementDecl); 
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type); 
			}
			
			/**
			 * Nothing beyond the superclass state is copied because the class has no fields.
			 */
			public OptionR(OptionR clone){
				super(clone);
			}

			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep cloning has nothing further to copy after the superclass step.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null){
					return false;
				}
				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}             
				return obj.equals(this);
			}

			/**
			 * Draws on no instance state, so all instances of this class return the same hash
			 * code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

	    /**
	     * Empty serialization hooks: no fields of this class are written or read.
	     */
	    private void writeObject (java.io.ObjectOutputStream out) throws java.io.IOException {
	    }

	    private void readObject (java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	    }

    }


	}



	/**
	 * Same shape as Field16aType, but for a single optional child named "S"; each generic call
	 * either reaches the S field or falls through to Field16aBlockMarker.
	 */
	public static class Field16aType1 extends Field16aBlockMarker{

		private static final long serialVersionUID = 77L;
		 
		/**
		 * Single sorted entry, so binary search finds position 0 only for "S".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

		private OptionS s;

	  	public Field16aType1(){
			this(MT569SequenceC1aTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl()); 
		}
		
		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl); 
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type); 
		}
		
		/**
		 * Shares the S child with the source; only cloneDeep gives the copy its own S.
		 */
		public Field16aType1(Field16aType1 clone){
			super(clone);
			this.s = clone.s;
		}

		/**
		 * makeSubstitution runs before the lookup; adding an S replaces any existing one because
		 * the slot holds one value.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((OptionS) value);	
					return;
				default:
					super.addElement(name, value);
			}
			return;
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// The deep copy of S is parented to the new object under the name "S".
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates S from its element declaration and attaches it through setS before returning it
		 * for the caller to fill in.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}             
			return obj.equals(this);
		}

		/**
		 * The raw name is tried before getSubstitute, so a native name is never replaced by a
		 * substitute.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Rejects a null name with a descriptive NullPointerException before searching.
		 */
		public int getElementCount(String name) {
			if(null==name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 when the stored S equals the element and -1 otherwise, including when S is
		 * null.
		 */
		public int getElementIndex(String name, Object element) {
			 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 if(i < 0){
			 name = getSubstitute(name);
			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			 switch(i){
			case 0:
				return s != null && s.equals(element) ? 0 : -1;
			default:
			return super.getElementIndex(name,element);
			}
		}

    /**
     * Resolves the name like getElement and returns the S field as stored.
     */
    public Object getRawElement(String name, int index){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
                    case 0:
                        return this.s; 
                    default :
                        return super.getElement(name, index);
                }
    }

		public OptionS getS() {
			return s;
		}

		/**
		 * Counts the superclass's elements plus this object's S, which contributes 0 or 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Only S varies between instances; the other two terms are constants.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Clearing S through setS(null) leaves no child under that name.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Every index targets the single S slot.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((OptionS) value);	
					return;
				default:
					super.setElement(name, index, value);
			}
			return;
		}

		/**
		 * A non-null value is re-parented under "S"; null simply clears the field.
		 */
		public void setS(OptionS value) {
			this.s = value;
		  	if(s != null) {
		  		s.setParent(this, "S"); 	
		  	}
		}

	  /**
	   * Serializes only S; readObject reads it back in the same position.
	   */
	  private void writeObject (java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(this.s); 
    }

    private void readObject (java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.s = (OptionS) in.readObject(); 
    }

    /**
     * Concrete S option with no fields of its own; its behaviour comes from the superclass and its
     * element declaration.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS{

			private static final long serialVersionUID = 77L;
			 
	  	public OptionS(){
				this(MT569SequenceC1aTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl()); 
			}
			
			public OptionS(Element definingElementDecl){
				super(definingElementDecl); 
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type); 
			}
			
			public OptionS(OptionS clone){
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null){
					return false;
				}
				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}             
				return obj.equals(this);
			}

			/**
			 * No instance state takes part, so every instance yields the same value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

	    /**
	     * Empty hooks: this class writes and reads nothing of its own.
	     */
	    private void writeObject (java.io.ObjectOutputStream out) throws java.io.IOException {
	    }

	    private void readObject (java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	    }

    }


	}


	/**
	 * The two single-valued markers are null when absent; each array field is null when it holds
	 * no children, never a zero-length array, which the count, getter and remove methods rely on.
	 */
	private Field16aType field16R;
	private Field20aType41[] field20aReference;
	private Field98aType61[] field98a2;
	private Field19aType44[] field19aAmount;
	private Field22aType113[] field22a1;
	private Field92aType28[] field92aRate;
	private Field25DType19[] field25DStatusCode;
	private MT569SequenceC1a1ValuationDetails[] seqC1a1;
	private Field16aType1 field16S;

	/**
	 * Position in the sorted NATIVE_ELEMENTS decides the case, so inserting a new name renumbers
	 * every later case. For example "Field92aRate" sorts to position 6 and appends through
	 * addField92aRate, while "Field16R" at 0 replaces the marker through its setter instead of
	 * appending.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((Field16aType) value);	
				return;
			case 1:
				setField16S((Field16aType1) value);	
				return;
			case 2:
				addField19aAmount((Field19aType44) value);	
				return;
			case 3:
				addField20aReference((Field20aType41) value);	
				return;
			case 4:
				addField22a1((Field22aType113) value);	
				return;
			case 5:
				addField25DStatusCode((Field25DType19) value);	
				return;
			case 6:
				addField92aRate((Field92aType28) value);	
				return;
			case 7:
				addField98a2((Field98aType61) value);	
				return;
			case 8:
				addSeqC1a1((MT569SequenceC1a1ValuationDetails) value);	
				return;
			default:
				super.addElement(name, value);
		}
		return;
	}

	/**
	 * Grows the array by exactly one slot per call: null becomes a length-1 array, and an array of
	 * 2 becomes length 3 with the old items at 0 and 1 and the new value at 2. Each call copies
	 * the whole array, so n calls copy about n²/2 references. The value must be non-null because
	 * setParent is called on it.
	 */
	public void addField19aAmount(Field19aType44 value) {
		Field19aType44[] temp = this.field19aAmount;
		this.field19aAmount = new Field19aType44[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
		}
		this.field19aAmount[this.field19aAmount.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field19aAmount");
	}

	/**
	 * Same grow-by-one append as addField19aAmount, parenting the value under "Field20aReference".
	 */
	public void addField20aReference(Field20aType41 value) {
		Field20aType41[] temp = this.field20aReference;
		this.field20aReference = new Field20aType41[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field20aReference, 0, temp.length);
		}
		this.field20aReference[this.field20aReference.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field20aReference");
	}

	/**
	 * Same grow-by-one append, parenting under "Field22a1".
	 */
	public void addField22a1(Field22aType113 value) {
		Field22aType113[] temp = this.field22a1;
		this.field22a1 = new Field22aType113[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		}
		this.field22a1[this.field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	/**
	 * Same grow-by-one append, parenting under "Field25DStatusCode".
	 */
	public void addField25DStatusCode(Field25DType19 value) {
		Field25DType19[] temp = this.field25DStatusCode;
		this.field25DStatusCode = new Field25DType19[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field25DStatusCode, 0, temp.length);
		}
		this.field25DStatusCode[this.field25DStatusCode.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field25DStatusCode");
	}

	/**
	 * Same grow-by-one append, parenting under "Field92aRate".
	 */
	public void addField92aRate(Field92aType28 value) {
		Field92aType28[] temp = this.field92aRate;
		this.field92aRate = new Field92aType28[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field92aRate, 0, temp.length);
		}
		this.field92aRate[this.field92aRate.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field92aRate");
	}

	/**
	 * Same grow-by-one append, parenting under "Field98a2".
	 */
	public void addField98a2(Field98aType61 value) {
		Field98aType61[] temp = this.field98a2;
		this.field98a2 = new Field98aType61[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
		}
		this.field98a2[this.field98a2.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field98a2");
	}

	/**
	 * Same grow-by-one append, parenting under "SeqC1a1".
	 */
	public void addSeqC1a1(MT569SequenceC1a1ValuationDetails value) {
		MT569SequenceC1a1ValuationDetails[] temp = this.seqC1a1;
		this.seqC1a1 = new MT569SequenceC1a1ValuationDetails[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.seqC1a1, 0, temp.length);
		}
		this.seqC1a1[this.seqC1a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqC1a1");
	}

	/**
	 * Returns a shallow copy; see the copy constructor for which parts are shared.
	 */
	public Object clone() {
		return new MT569SequenceC1aTransactionDetails(this);
	}

	/**
	 * Starts from the shallow copy and then replaces every child field with a deep copy parented
	 * to the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT569SequenceC1aTransactionDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Every child, and every array element, is deep-copied with the copy as its new parent. The
	 * shallow copy constructor only copies these fields by reference.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The cast requires the clone passed in to be of this class; any other type throws
		// ClassCastException.
		MT569SequenceC1aTransactionDetails obj = (MT569SequenceC1aTransactionDetails)clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType41[]) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field98a2 = (Field98aType61[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field19aAmount = (Field19aType44[]) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field22a1 = (Field22aType113[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field92aRate = (Field92aType28[]) Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field25DStatusCode = (Field25DType19[]) Utils.cloneDeep(field25DStatusCode, obj, "Field25DStatusCode");
		obj.seqC1a1 = (MT569SequenceC1a1ValuationDetails[]) Utils.cloneDeep(seqC1a1, obj, "SeqC1a1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Creates the marker from its element declaration and stores it through setField16R, replacing
	 * any existing marker.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Creates the closing marker from its declaration and replaces any existing one through
	 * setField16S.
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Unlike the marker creators, this appends a new child to the list rather than replacing, so
	 * each call makes the list one longer.
	 */
	public Field19aType44 createField19aAmount() {
		Field19aType44 obj = (Field19aType44)getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}

	public Field20aType41 createField20aReference() {
		Field20aType41 obj = (Field20aType41)getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}

	public Field22aType113 createField22a1() {
		Field22aType113 obj = (Field22aType113)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public Field25DType19 createField25DStatusCode() {
		Field25DType19 obj = (Field25DType19)getElementDecl("Field25DStatusCode").createObject();
		addField25DStatusCode(obj);
		return obj;
	}

	public Field92aType28 createField92aRate() {
		Field92aType28 obj = (Field92aType28)getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	public Field98aType61 createField98a2() {
		Field98aType61 obj = (Field98aType61)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	 * Appends a new nested sequence created from its element declaration and returns it for the
	 * caller to fill in.
	 */
	public MT569SequenceC1a1ValuationDetails createSeqC1a1() {
		MT569SequenceC1a1ValuationDetails obj = (MT569SequenceC1a1ValuationDetails)getElementDecl("SeqC1a1").createObject();
		addSeqC1a1(obj);
		return obj;
	}

	/**
	 * Null gives false, a ComplexDataObject is compared through equalContents, and any other
	 * object decides through its own equals.
	 */
	public boolean equals(Object obj) {
		if(obj == null){
			return false;
		}
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}             
		return obj.equals(this);
	}

	/**
	 * The raw name is searched first and getSubstitute is used only on a miss. For example
	 * getElement("Field92aRate", 1) finds position 6 and returns field92aRate[1].
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// An absent list is reported as an out-of-range index rather than a
				// NullPointerException; an index beyond a present list fails through the JVM's own
				// bounds check.
				if(this.field19aAmount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field19aAmount[index];
			case 3:
				if(this.field20aReference == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field20aReference[index];
			case 4:
				if(this.field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field22a1[index];
			case 5:
				if(this.field25DStatusCode == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field25DStatusCode[index];
			case 6:
				if(this.field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field92aRate[index];
			case 7:
				if(this.field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field98a2[index];
			case 8:
				if(this.seqC1a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.seqC1a1[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A null name fails with a message naming this object; otherwise single markers count 0 or 1
	 * and lists count their length, with null counting as 0.
	 */
	public int getElementCount(String name) {
		if(null==name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field19aAmount == null ? 0 : field19aAmount.length;
			case 3:
				return field20aReference == null ? 0 : field20aReference.length;
			case 4:
				return field22a1 == null ? 0 : field22a1.length;
			case 5:
				return field25DStatusCode == null ? 0 : field25DStatusCode.length;
			case 6:
				return field92aRate == null ? 0 : field92aRate.length;
			case 7:
				return field98a2 == null ? 0 : field98a2.length;
			case 8:
				return seqC1a1 == null ? 0 : seqC1a1.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * The two markers match by equals, while the seven lists match by reference identity through
	 * their typed index methods; an element of the wrong type throws ClassCastException.
	 */
	public int getElementIndex(String name, Object element) {
		 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 if(i < 0){
		 name = getSubstitute(name);
		 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		 switch(i){
		case 0:
			return field16R != null && field16R.equals(element) ? 0 : -1;
		case 1:
			return field16S != null && field16S.equals(element) ? 0 : -1;
		case 2:
			return getField19aAmountIndex((Field19aType44)element);
		case 3:
			return getField20aReferenceIndex((Field20aType41)element);
		case 4:
			return getField22a1Index((Field22aType113)element);
		case 5:
			return getField25DStatusCodeIndex((Field25DType19)element);
		case 6:
			return getField92aRateIndex((Field92aType28)element);
		case 7:
			return getField98a2Index((Field98aType61)element);
		case 8:
			return getSeqC1a1Index((MT569SequenceC1a1ValuationDetails)element);
		default:
		return super.getElementIndex(name,element);
		}
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this object without calling
	 * setParent; when absent, a new empty array is returned on each call.
	 */
	public Field19aType44[] getField19aAmount() {
		if (field19aAmount == null) {
			return new Field19aType44[0];
		}
		return field19aAmount;
	}

	/**
	 * Checks both bounds explicitly, so a negative or too-large ordinal throws
	 * ArrayIndexOutOfBoundsException, as does an absent list.
	 */
	public Field19aType44 getField19aAmount(int ordinal) {
		if (this.field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		} 
		if(ordinal >= 0 && ordinal < this.field19aAmount.length) {
			return this.field19aAmount[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Compares by reference (==), so an equal but distinct object is not found; returns the first
	 * matching position or -1, including when the list is absent.
	 */
	public int getField19aAmountIndex(Field19aType44 value) {
		if (this.field19aAmount == null) {
			return -1;
		}
		for(int i = 0; i < this.field19aAmount.length; i++) {
			if(this.field19aAmount[i] == value){
				return i;
			}
		}
		return -1;
	}

	/**
	 * Hands out the live array when present and a fresh empty array when absent.
	 */
	public Field20aType41[] getField20aReference() {
		if (field20aReference == null) {
			return new Field20aType41[0];
		}
		return field20aReference;
	}

	public Field20aType41 getField20aReference(int ordinal) {
		if (this.field20aReference == null) {
			throw new ArrayIndexOutOfBoundsException();
		} 
		if(ordinal >= 0 && ordinal < this.field20aReference.length) {
			return this.field20aReference[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Identity search, returning -1 for an absent list or when the exact object is not stored.
	 */
	public int getField20aReferenceIndex(Field20aType41 value) {
		if (this.field20aReference == null) {
			return -1;
		}
		for(int i = 0; i < this.field20aReference.length; i++) {
			if(this.field20aReference[i] == value){
				return i;
			}
		}
		return -1;
	}

	public Field22aType113[] getField22a1() {
		if (field22a1 == null) {
			return new Field22aType113[0];
		}
		return field22a1;
	}

	public Field22aType113 getField22a1(int ordinal) {
		if (this.field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} 
		if(ordinal >= 0 && ordinal < this.field22a1.length) {
			return this.field22a1[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Identity search over the Field22a1 list; -1 when not found or absent.
	 */
	public int getField22a1Index(Field22aType113 value) {
		if (this.field22a1 == null) {
			return -1;
		}
		for(int i = 0; i < this.field22a1.length; i++) {
			if(this.field22a1[i] == value){
				return i;
			}
		}
		return -1;
	}

	public Field25DType19[] getField25DStatusCode() {
		if (field25DStatusCode == null) {
			return new Field25DType19[0];
		}
		return field25DStatusCode;
	}

	public Field25DType19 getField25DStatusCode(int ordinal) {
		if (this.field25DStatusCode == null) {
			throw new ArrayIndexOutOfBoundsException();
		} 
		if(ordinal >= 0 && ordinal < this.field25DStatusCode.length) {
			return this.field25DStatusCode[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Identity search over the status-code list; -1 when not found or absent.
	 */
	public int getField25DStatusCodeIndex(Field25DType19 value) {
		if (this.field25DStatusCode == null) {
			return -1;
		}
		for(int i = 0; i < this.field25DStatusCode.length; i++) {
			if(this.field25DStatusCode[i] == value){
				return i;
			}
		}
		return -1;
	}

	public Field92aType28[] getField92aRate() {
		if (field92aRate == null) {
			return new Field92aType28[0];
		}
		return field92aRate;
	}

	public Field92aType28 getField92aRate(int ordinal) {
		if (this.field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		} 
		if(ordinal >= 0 && ordinal < this.field92aRate.length) {
			return this.field92aRate[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Identity search over the rate list; -1 when not found or absent.
	 */
	public int getField92aRateIndex(Field92aType28 value) {
		if (this.field92aRate == null) {
			return -1;
		}
		for(int i = 0; i < this.field92aRate.length; i++) {
			if(this.field92aRate[i] == value){
				return i;
			}
		}
		return -1;
	}

	public Field98aType61[] getField98a2() {
		if (field98a2 == null) {
			return new Field98aType61[0];
		}
		return field98a2;
	}

	public Field98aType61 getField98a2(int ordinal) {
		if (this.field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} 
		if(ordinal >= 0 && ordinal < this.field98a2.length) {
			return this.field98a2[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Identity search over the Field98a2 list; -1 when not found or absent.
	 */
	public int getField98a2Index(Field98aType61 value) {
		if (this.field98a2 == null) {
			return -1;
		}
		for(int i = 0; i < this.field98a2.length; i++) {
			if(this.field98a2[i] == value){
				return i;
			}
		}
		return -1;
	}

    /**
     * Resolves names like getElement and returns the stored marker or the list item at index; an
     * absent list throws ArrayIndexOutOfBoundsException.
     */
    public Object getRawElement(String name, int index){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
                    case 0:
                        return field16R; 
                    case 1:
                        return field16S; 
                    case 2:
                       if(field19aAmount == null) {
								throw new ArrayIndexOutOfBoundsException();
							}
                        return this.field19aAmount[index]; 
                    case 3:
                       if(field20aReference == null) {
								throw new ArrayIndexOutOfBoundsException();
							}
                        return this.field20aReference[index]; 
                    case 4:
                       if(field22a1 == null) {
								throw new ArrayIndexOutOfBoundsException();
							}
                        return this.field22a1[index]; 
                    case 5:
                       if(field25DStatusCode == null) {
								throw new ArrayIndexOutOfBoundsException();
							}
                        return this.field25DStatusCode[index]; 
                    case 6:
                       if(field92aRate == null) {
								throw new ArrayIndexOutOfBoundsException();
							}
                        return this.field92aRate[index]; 
                    case 7:
                       if(field98a2 == null) {
								throw new ArrayIndexOutOfBoundsException();
							}
                        return this.field98a2[index]; 
                    case 8:
                       if(seqC1a1 == null) {
								throw new ArrayIndexOutOfBoundsException();
							}
                        return this.seqC1a1[index]; 
                    default :
                        return super.getElement(name, index);
                }
    }

	/**
	 * Returns the live array of nested sequences, or a new empty array when none are stored.
	 */
	public MT569SequenceC1a1ValuationDetails[] getSeqC1a1() {
		if (seqC1a1 == null) {
			return new MT569SequenceC1a1ValuationDetails[0];
		}
		return seqC1a1;
	}

	public MT569SequenceC1a1ValuationDetails getSeqC1a1(int ordinal) {
		if (this.seqC1a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} 
		if(ordinal >= 0 && ordinal < this.seqC1a1.length) {
			return this.seqC1a1[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Identity search over the nested sequences; -1 when not found or absent.
	 */
	public int getSeqC1a1Index(MT569SequenceC1a1ValuationDetails value) {
		if (this.seqC1a1 == null) {
			return -1;
		}
		for(int i = 0; i < this.seqC1a1.length; i++) {
			if(this.seqC1a1[i] == value){
				return i;
			}
		}
		return -1;
	}

	/**
	 * Sums this object's nine fields: for example field16R set, two Field19aAmount items and one
	 * SeqC1a1 give 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;  
		count += field20aReference == null ? 0 : field20aReference.length;  
		count += field98a2 == null ? 0 : field98a2.length;  
		count += field19aAmount == null ? 0 : field19aAmount.length;  
		count += field22a1 == null ? 0 : field22a1.length;  
		count += field92aRate == null ? 0 : field92aRate.length;  
		count += field25DStatusCode == null ? 0 : field25DStatusCode.length;  
		count += seqC1a1 == null ? 0 : seqC1a1.length;  
		count += field16S == null ? 0 : 1;  
		return count;
	}

	/**
	 * The first two terms are the same for every instance, so only the nine child fields make the
	 * hash codes of two instances differ.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field25DStatusCode);
		result = 31 * result + hashCodeOf(seqC1a1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Markers are cleared through their setters, while list names remove the single item at index
	 * by shrinking the array.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				removeField19aAmount(index);
				return;
			case 3:
				removeField20aReference(index);
				return;
			case 4:
				removeField22a1(index);
				return;
			case 5:
				removeField25DStatusCode(index);
				return;
			case 6:
				removeField92aRate(index);
				return;
			case 7:
				removeField98a2(index);
				return;
			case 8:
				removeSeqC1a1(index);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Shrinks the array by one: with length 3 and index 1, temp[0] is copied to slot 0 and temp[2]
	 * to slot 1. The removed child is not detached from this parent.
	 */
	public void removeField19aAmount(int index) {
		if (this.field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field19aType44[] temp = this.field19aAmount;
		this.field19aAmount = new Field19aType44[temp.length - 1];
		System.arraycopy(temp, 0, this.field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, this.field19aAmount, index, temp.length - index - 1);
		// Restores the rule that an empty list is stored as null, so counts report 0 and the array
		// getter returns a fresh empty array.
		if (this.field19aAmount.length == 0) {
			this.field19aAmount = null;
		}
	}

	/**
	 * Same shrink-by-one as removeField19aAmount; a list reduced to zero items is set back to
	 * null.
	 */
	public void removeField20aReference(int index) {
		if (this.field20aReference == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field20aType41[] temp = this.field20aReference;
		this.field20aReference = new Field20aType41[temp.length - 1];
		System.arraycopy(temp, 0, this.field20aReference, 0, index);
		System.arraycopy(temp, index + 1, this.field20aReference, index, temp.length - index - 1);
		if (this.field20aReference.length == 0) {
			this.field20aReference = null;
		}
	}

	/**
	 * Same shrink-by-one removal; an emptied list becomes null.
	 */
	public void removeField22a1(int index) {
		if (this.field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType113[] temp = this.field22a1;
		this.field22a1 = new Field22aType113[temp.length - 1];
		System.arraycopy(temp, 0, this.field22a1, 0, index);
		System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
		if (this.field22a1.length == 0) {
			this.field22a1 = null;
		}
	}

	/**
	 * Same shrink-by-one removal; an emptied list becomes null.
	 */
	public void removeField25DStatusCode(int index) {
		if (this.field25DStatusCode == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field25DType19[] temp = this.field25DStatusCode;
		this.field25DStatusCode = new Field25DType19[temp.length - 1];
		System.arraycopy(temp, 0, this.field25DStatusCode, 0, index);
		System.arraycopy(temp, index + 1, this.field25DStatusCode, index, temp.length - index - 1);
		if (this.field25DStatusCode.length == 0) {
			this.field25DStatusCode = null;
		}
	}

	/**
	 * Same shrink-by-one removal; an emptied list becomes null.
	 */
	public void removeField92aRate(int index) {
		if (this.field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field92aType28[] temp = this.field92aRate;
		this.field92aRate = new Field92aType28[temp.length - 1];
		System.arraycopy(temp, 0, this.field92aRate, 0, index);
		System.arraycopy(temp, index + 1, this.field92aRate, index, temp.length - index - 1);
		if (this.field92aRate.length == 0) {
			this.field92aRate = null;
		}
	}

	/**
	 * Same shrink-by-one removal; an emptied list becomes null.
	 */
	public void removeField98a2(int index) {
		if (this.field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType61[] temp = this.field98a2;
		this.field98a2 = new Field98aType61[temp.length - 1];
		System.arraycopy(temp, 0, this.field98a2, 0, index);
		System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
		if (this.field98a2.length == 0) {
			this.field98a2 = null;
		}
	}

	/**
	 * Same shrink-by-one removal for nested sequences; an emptied list becomes null.
	 */
	public void removeSeqC1a1(int index) {
		if (this.seqC1a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT569SequenceC1a1ValuationDetails[] temp = this.seqC1a1;
		this.seqC1a1 = new MT569SequenceC1a1ValuationDetails[temp.length - 1];
		System.arraycopy(temp, 0, this.seqC1a1, 0, index);
		System.arraycopy(temp, index + 1, this.seqC1a1, index, temp.length - index - 1);
		if (this.seqC1a1.length == 0) {
			this.seqC1a1 = null;
		}
	}

	/**
	 * For a list name, a whole array replaces the list, a null value removes the item at index,
	 * and a single child replaces the item at index. For example setElement("Field98a2", 0, null)
	 * on a one-item list removes it and leaves the field null.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((Field16aType) value);	
				return;
			case 1:
				setField16S((Field16aType1) value);	
				return;
			case 2:
				// The instanceof test alone already rejects null, so a null value always takes the
				// else branch.
				if(value != null && value instanceof Field19aType44[]){
					setField19aAmount((Field19aType44[])value);
				} else {
					// Replacing or removing one item needs an existing list; an absent list throws
					// instead of being created.
					if(this.field19aAmount == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						// The name passed on has already been through makeSubstitution, and
						// removeElement passes it through unmakeSubstitution again.
						removeElement(name, index);
					} else {
						// Overwrites in place, so the list length stays the same; an index outside
						// the list throws from the array access before setParent runs.
						this.field19aAmount[index] = (Field19aType44) value;
						this.field19aAmount[index].setParent(this, "Field19aAmount");
					}
				}
				return;
			case 3:
				if(value != null && value instanceof Field20aType41[]){
					setField20aReference((Field20aType41[])value);
				} else {
					if(this.field20aReference == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						removeElement(name, index);
					} else {
						this.field20aReference[index] = (Field20aType41) value;
						this.field20aReference[index].setParent(this, "Field20aReference");
					}
				}
				return;
			case 4:
				if(value != null && value instanceof Field22aType113[]){
					setField22a1((Field22aType113[])value);
				} else {
					if(this.field22a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						removeElement(name, index);
					} else {
						this.field22a1[index] = (Field22aType113) value;
						this.field22a1[index].setParent(this, "Field22a1");
					}
				}
				return;
			case 5:
				if(value != null && value instanceof Field25DType19[]){
					setField25DStatusCode((Field25DType19[])value);
				} else {
					if(this.field25DStatusCode == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						removeElement(name, index);
					} else {
						this.field25DStatusCode[index] = (Field25DType19) value;
						this.field25DStatusCode[index].setParent(this, "Field25DStatusCode");
					}
				}
				return;
			case 6:
				if(value != null && value instanceof Field92aType28[]){
					setField92aRate((Field92aType28[])value);
				} else {
					if(this.field92aRate == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						removeElement(name, index);
					} else {
						this.field92aRate[index] = (Field92aType28) value;
						this.field92aRate[index].setParent(this, "Field92aRate");
					}
				}
				return;
			case 7:
				if(value != null && value instanceof Field98aType61[]){
					setField98a2((Field98aType61[])value);
				} else {
					if(this.field98a2 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						removeElement(name, index);
					} else {
						this.field98a2[index] = (Field98aType61) value;
						this.field98a2[index].setParent(this, "Field98a2");
					}
				}
				return;
			case 8:
				if(value != null && value instanceof MT569SequenceC1a1ValuationDetails[]){
					setSeqC1a1((MT569SequenceC1a1ValuationDetails[])value);
				} else {
					if(this.seqC1a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						removeElement(name, index);
					} else {
						this.seqC1a1[index] = (MT569SequenceC1a1ValuationDetails) value;
						this.seqC1a1[index].setParent(this, "SeqC1a1");
					}
				}
				return;
			default:
				super.setElement(name, index, value);
		}
		return;
	}

	/**
	 * Storing null clears the marker; a non-null value is re-parented under "Field16R".
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
	  	if(field16R != null) {
	  		field16R.setParent(this, "Field16R"); 	
	  	}
	}

	/**
	 * Storing null clears the closing marker; a non-null value is re-parented under "Field16S".
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
	  	if(field16S != null) {
	  		field16S.setParent(this, "Field16S"); 	
	  	}
	}

	/**
	 * Stores the result of Utils.clearNulls and then sets this object as parent of every stored
	 * item; the loop's null check lets a null result leave the list absent.
	 */
	public void setField19aAmount(Field19aType44[] value) {
		this.field19aAmount = (Field19aType44[])Utils.clearNulls(value);
		 for(int i = 0; this.field19aAmount != null && i < this.field19aAmount.length; i++) {
			this.field19aAmount[i].setParent(this, "Field19aAmount");
		}
	}

	/**
	 * Replaces the whole list through Utils.clearNulls and re-parents each stored item under
	 * "Field20aReference".
	 */
	public void setField20aReference(Field20aType41[] value) {
		this.field20aReference = (Field20aType41[])Utils.clearNulls(value);
		 for(int i = 0; this.field20aReference != null && i < this.field20aReference.length; i++) {
			this.field20aReference[i].setParent(this, "Field20aReference");
		}
	}

	public void setField22a1(Field22aType113[] value) {
		this.field22a1 = (Field22aType113[])Utils.clearNulls(value);
		 for(int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
			this.field22a1[i].setParent(this, "Field22a1");
		}
	}

	public void setField25DStatusCode(Field25DType19[] value) {
		this.field25DStatusCode = (Field25DType19[])Utils.clearNulls(value);
		 for(int i = 0; this.field25DStatusCode != null && i < this.field25DStatusCode.length; i++) {
			this.field25DStatusCode[i].setParent(this, "Field25DStatusCode");
		}
	}

	public void setField92aRate(Field92aType28[] value) {
		this.field92aRate = (Field92aType28[])Utils.clearNulls(value);
		 for(int i = 0; this.field92aRate != null && i < this.field92aRate.length; i++) {
			this.field92aRate[i].setParent(this, "Field92aRate");
		}
	}

	public void setField98a2(Field98aType61[] value) {
		this.field98a2 = (Field98aType61[])Utils.clearNulls(value);
		 for(int i = 0; this.field98a2 != null && i < this.field98a2.length; i++) {
			this.field98a2[i].setParent(this, "Field98a2");
		}
	}

	/**
	 * Replaces the nested sequences through Utils.clearNulls and re-parents each stored item under
	 * "SeqC1a1".
	 */
	public void setSeqC1a1(MT569SequenceC1a1ValuationDetails[] value) {
		this.seqC1a1 = (MT569SequenceC1a1ValuationDetails[])Utils.clearNulls(value);
		 for(int i = 0; this.seqC1a1 != null && i < this.seqC1a1.length; i++) {
			this.seqC1a1[i].setParent(this, "SeqC1a1");
		}
	}

  /**
   * Writes the nine fields in declaration order, not in NATIVE_ELEMENTS order; readObject must
   * read the same fields with the same types in exactly this order.
   */
  private void writeObject (java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(this.field16R); 
        out.writeObject(this.field20aReference); 
        out.writeObject(this.field98a2); 
        out.writeObject(this.field19aAmount); 
        out.writeObject(this.field22a1); 
        out.writeObject(this.field92aRate); 
        out.writeObject(this.field25DStatusCode); 
        out.writeObject(this.seqC1a1); 
        out.writeObject(this.field16S); 
    }

    /**
     * Reads back in the same order as writeObject; a stream written in another order fails with
     * ClassCastException or assigns values to the wrong fields. Parent links are not rebuilt here.
     */
    private void readObject (java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.field16R = (Field16aType) in.readObject(); 
			this.field20aReference = (Field20aType41[]) in.readObject(); 
			this.field98a2 = (Field98aType61[]) in.readObject(); 
			this.field19aAmount = (Field19aType44[]) in.readObject(); 
			this.field22a1 = (Field22aType113[]) in.readObject(); 
			this.field92aRate = (Field92aType28[]) in.readObject(); 
			this.field25DStatusCode = (Field25DType19[]) in.readObject(); 
			this.seqC1a1 = (MT569SequenceC1a1ValuationDetails[]) in.readObject(); 
			this.field16S = (Field16aType1) in.readObject(); 
    }

}

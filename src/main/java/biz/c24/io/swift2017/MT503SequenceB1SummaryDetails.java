package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT503 SequenceB1SummaryDetails sequence.
 *
 */
public class MT503SequenceB1SummaryDetails extends ComplexDataObject {

	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order: every dispatch uses Arrays.binarySearch on this array
	 * and maps the result 0..3 to a field, so inserting or reordering a name silently shifts which
	 * setter or getter each case reaches. "Field16R" < "Field16S" < "Field19aAmount" < "Field98a2"
	 * holds under String.compareTo.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field19aAmount","Field98a2"};
	private Field16aType field16R;
	private Field19aType4[] field19aAmount;
	private Field98aType12 field98a2;
	private Field16aType1 field16S;

	/**
	 * Construct a new <code>MT503SequenceB1SummaryDetails</code>
	 * <p/>
	 */
	public MT503SequenceB1SummaryDetails(){
		this(MT503SequenceB1SummaryDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new <code>MT503SequenceB1SummaryDetails</code>
	 *
	 * @param definingElementDecl The <code>Element</code> that defines this instance, used for defaulting 
	 */
	public MT503SequenceB1SummaryDetails(final Element definingElementDecl){
	 super(definingElementDecl);
	}

	/**
	 * Used internally to create a new instance.
	 * @param definingElementDecl The &lt;element&gt; that defines this object.
	 * @param complexType The &lt;complexType&gt; that defines this object.
	 */
	public MT503SequenceB1SummaryDetails(Element definingElementDecl, ComplexDataType complexType) {
		super(definingElementDecl, complexType);
	}

	/**
	 * Clone constructor.
	 */
	public MT503SequenceB1SummaryDetails(final MT503SequenceB1SummaryDetails o){
		super(o);
		this.field16R = o.field16R;
		this.field19aAmount = o.field19aAmount == null ? null : o.field19aAmount.clone();
		this.field98a2 = o.field98a2;
		this.field16S = o.field16S;
	}


	@Override
	public void addElement(String name, final Object obj){
		name = this.makeSubstitution(name, -1);
		// A negative result means the name is not native to this sequence and falls through to the
		// superclass after the switch.
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index){
			case 0:
				this.setField16R((Field16aType)obj);
				return;
			case 1:
				this.setField16S((Field16aType1)obj);
				return;
			case 2:
				this.addField19aAmount((Field19aType4)obj);
				return;
			case 3:
				this.setField98a2((Field98aType12)obj);
				return;
		}
		super.addElement(name, obj);
	}

	/**
	 * Grows the array by exactly one on every append, so n appends cost O(n^2) copying. A null
	 * field is treated as empty: first append yields length 1. A null argument throws at setParent
	 * after the array has already grown, leaving a trailing null slot.
	 */
	public void addField19aAmount(final Field19aType4 toadd) {
		Field19aType4[] oldArray = field19aAmount;
		int newLength = oldArray == null ? 1 : oldArray.length + 1;
		this.field19aAmount = new Field19aType4[newLength];
		if(oldArray != null) {
			System.arraycopy(oldArray, 0, this.field19aAmount, 0, oldArray.length);
		}
		this.field19aAmount[this.field19aAmount.length - 1] = toadd;
		// Parent must be set after the slot is filled so the child reports this sequence and the
		// "Field19aAmount" name as its owner.
		toadd.setParent(this, "Field19aAmount");
	}

	/**
	 * Return a copy of this object. Explicit use of this method should be avoided since Java
	 * {@link Cloneable} semantics do not dictate a deep clone.
	 *
	 * @see Cloneable
	 */
	@Override
	public Object clone() {
		return new MT503SequenceB1SummaryDetails(this);
	}


 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
   ComplexDataObject obj = new MT503SequenceB1SummaryDetails(this);
   cloneDeep(obj);
   return obj;
 }

 /**
  * Each child is deep-copied with the new object passed as parent, so copies are re-parented to
  * the clone rather than to this instance. Unlike the nested types, this does not call
  * super.cloneDeep.
  */
 protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
  MT503SequenceB1SummaryDetails obj = (MT503SequenceB1SummaryDetails) o;
  obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R,obj,"Field16R");
  obj.field19aAmount = (Field19aType4[]) Utils.cloneDeep(this.field19aAmount,obj,"Field19aAmount");
  obj.field98a2 = (Field98aType12) Utils.cloneDeep(this.field98a2,obj,"Field98a2");
  obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S,obj,"Field16S");
 }

	/**
	 * Creates a new Field16R from its element declaration and sets it.
	 * 
	 * @return The newly created value
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)(getElementDecl("Field16R").createObject());
		this.setField16R(obj);
		return obj;
	}

	/**
	 * Creates a new Field16S from its element declaration and sets it.
	 * 
	 * @return The newly created value
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)(getElementDecl("Field16S").createObject());
		this.setField16S(obj);
		return obj;
	}

	/**
	 * Creates a new Field19aAmount from its element declaration and appends it.
	 * 
	 * @return The newly created value
	 */
	public Field19aType4 createField19aAmount() {
		Field19aType4 obj = (Field19aType4)(getElementDecl("Field19aAmount").createObject());
		this.addField19aAmount(obj);
		return obj;
	}

	/**
	 * Creates a new Field98a2 from its element declaration and sets it.
	 * 
	 * @return The newly created value
	 */
	public Field98aType12 createField98a2() {
		Field98aType12 obj = (Field98aType12)(getElementDecl("Field98a2").createObject());
		this.setField98a2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by contents, not by class; a non-ComplexDataObject
	 * delegates to the other object's equals, so symmetry depends on that class.
	 */
	public boolean equals(Object other){
		if(other == null)  return false;

	  if (other instanceof ComplexDataObject){
		  return equalContents((ComplexDataObject)other,true,true,true,true);
		} else {	
		  return other.equals(this);
		}
	}

	/**
	 * Direct lookup is tried first; only a miss triggers getSubstitute, so a native name is never
	 * remapped.
	 */
	public Object getElement(String name, int index2){
		int index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index1 < 0){
			name = this.getSubstitute(name);
			index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index1){
			case 0:
				return this.getField16R();
			case 1:
				return this.getField16S();
			case 2:
				// A repeating element with no entries is stored as null, not as an empty array, so
				// any index is out of range here. Elsewhere index2 is not range-checked beyond
				// what the array access itself does.
				if(this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
				return this.field19aAmount[index2];
			case 3:
				return this.getField98a2();
		}
		return super.getElement(name, index2);
	}

	/**
	 * Null is rejected up front because binarySearch on a null key would otherwise throw without
	 * naming this object.
	 */
	public int getElementCount(String name){
		if(null == name)
		    throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index1 < 0){
			name = this.getSubstitute(name);
			index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index1){
			case 0:
				return this.field16R == null ? 0: 1;
			case 1:
				return this.field16S == null ? 0: 1;
			case 2:
				return this.field19aAmount == null ? 0: field19aAmount.length;
			case 3:
				return this.field98a2 == null ? 0: 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object value){
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0){
			name = this.getSubstitute(name);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index){
			case 0:
				return this.field16R != null && this.field16R.equals(value) ? 0 : -1;
			case 1:
				return this.field16S != null && this.field16S.equals(value) ? 0 : -1;
			case 2:
				// Cast means a value of another type throws ClassCastException rather than
				// returning -1. Lookup is by identity, unlike the single fields which use equals.
				return getField19aAmountIndex((Field19aType4)value);
			case 3:
				return this.field98a2 != null && this.field98a2.equals(value) ? 0 : -1;
		}
		return super.getElementIndex(name, value);
	}

	public Field16aType getField16R() {
		return this.field16R;
	}

	public Field16aType1 getField16S() {
		return this.field16S;
	}

	public Field19aType4[] getField19aAmount() {
		// Returns a fresh empty array when unset, but the live backing array otherwise, so writes
		// into a returned non-empty array change this object without re-parenting.
		if(this.field19aAmount == null) return new Field19aType4[0];
		return this.field19aAmount;
	}

	public Field19aType4 getField19aAmount(final int index) {
		if(this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		if(index < 0 || index >= this.field19aAmount.length) throw new ArrayIndexOutOfBoundsException();
		return this.field19aAmount[index];
	}

	/**
	 * Uses == identity, so an equal but distinct instance is reported as absent (-1).
	 */
	public int getField19aAmountIndex(final Field19aType4 toCheck) {
		if(this.field19aAmount == null) return -1;
		for(int i=0;i<this.field19aAmount.length;i++){
			if(this.field19aAmount[i] == toCheck) return i;
		}
		return -1;
	}

	public Field98aType12 getField98a2() {
		return this.field98a2;
	}

	/**
	 * Return element at a given index and type name
	 */
	public Object getRawElement(String refName, int index2){
		int index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, refName);
		if(index1 < 0){
			refName = this.getSubstitute(refName);
			index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, refName);
		}
		switch(index1){
			case 0:
				return this.field16R;
			case 1:
				return this.field16S;
			case 2:
				if(this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
				return this.field19aAmount[index2];
			case 3:
				return this.field98a2;
		}
		// Non-native names delegate to super.getElement, not a raw accessor.
		return super.getElement(refName, index2);
	}

	public int getTotalElementCount(){
		int tempTotal = 0;
		tempTotal += field16R == null? 0: 1;
		tempTotal += field19aAmount == null? 0: field19aAmount.length;
		tempTotal += field98a2 == null? 0: 1;
		tempTotal += field16S == null? 0: 1;
		return tempTotal;
	}

	/**
	 * Mixes in the static serialVersionUID and the name array, which are the same for every
	 * instance; only the four fields distinguish objects of this class.
	 */
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Remove the element with the given name at the given index
	 */
	@Override
	public void removeElement(String name, final int index2) {
		// unmakeSubstitution is applied with the index before lookup, so removal resolves the same
		// name that setElement's makeSubstitution produced.
		name = this.unmakeSubstitution(name, index2);
		int index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index1){
			case 0:
				this.setField16R(null);
				return;
			case 1:
				this.setField16S(null);
				return;
			case 2:
				this.removeField19aAmount(index2);
				return;
			case 3:
				this.setField98a2(null);
				return;
		}
		super.removeElement(name, index2);
	}

	/**
	 * No range check on index: a value outside 0..length-1 makes arraycopy throw. Example: length
	 * 3, index 1 copies slot 0, then slots 2..2 into position 1, giving length 2.
	 */
	public void removeField19aAmount(int index) {
		if(field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		Field19aType4[] oldArray = field19aAmount;
		this.field19aAmount = new Field19aType4[oldArray.length - 1];
		System.arraycopy(oldArray, 0, this.field19aAmount, 0, index);
		System.arraycopy(oldArray, index + 1, this.field19aAmount, index, (oldArray.length - index - 1));
		// Restores the invariant that an empty repetition is held as null, which getElementCount,
		// getElement and getTotalElementCount rely on.
		if(this.field19aAmount.length == 0) this.field19aAmount = null;
	}

	public void setElement(String name, final int index2, final Object obj){
		name = this.makeSubstitution(name, index2);
		int index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index1){
			case 0:
				this.setField16R((Field16aType) obj);
				return;
			case 1:
				this.setField16S((Field16aType1) obj);
				return;
			case 2:
				// A single Field19aType4 replaces one slot, null removes that slot, and a whole
				// array replaces the repetition. Each single-slot path needs an existing array.
				if(obj == null || !(obj instanceof Field19aType4[]) ) {
					if(this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
					if(obj == null){
						// Goes through removeElement so the same name resolution applies; the
						// array may become null if it had one entry.
						this.removeElement(name, index2);
					} else {
						this.field19aAmount[index2] = (Field19aType4)obj;
						this.field19aAmount[index2].setParent(this, "Field19aAmount");
					}
				} else {
					this.setField19aAmount((Field19aType4[])obj);
				}			return;
			case 3:
				this.setField98a2((Field98aType12) obj);
				return;
		}
		super.setElement(name, index2, obj);
	}

	/**
	 * Set field16R.
	 * 
	 * @param val the value to set field16R to
	 */
	public void setField16R(final Field16aType val) {
		this.field16R = val;
		if(this.field16R != null) this.field16R.setParent(this, "Field16R");
	}

	/**
	 * Set field16S.
	 * 
	 * @param val the value to set field16S to
	 */
	public void setField16S(final Field16aType1 val) {
		this.field16S = val;
		if(this.field16S != null) this.field16S.setParent(this, "Field16S");
	}

	/**
	 * Set all the values in this group.
	 * 
	 * @param val THe array of values to set field19aAmount to
	 */
	public void setField19aAmount(final Field19aType4[] val) {
		// Null entries are dropped before re-parenting so the loop below never calls setParent on
		// null; the loop also tolerates a null result.
		this.field19aAmount = (Field19aType4[]) Utils.clearNulls(val);
		for(int i=0;this.field19aAmount != null && i<field19aAmount.length;i++){
			this.field19aAmount[i].setParent(this, "Field19aAmount");
		}
	}

	/**
	 * Set field98a2.
	 * 
	 * @param val the value to set field98a2 to
	 */
	public void setField98a2(final Field98aType12 val) {
		this.field98a2 = val;
		if(this.field98a2 != null) this.field98a2.setParent(this, "Field98a2");
	}

	/**
	 * Customised serialization method.
	 * @param out The output stream to serialize to
	 * @throws java.io.IOException when serialization fails
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field19aAmount);
		out.writeObject(this.field98a2);
		out.writeObject(this.field16S);
	}

	/**
	 * Customised deserialization method.
	 * @param in The input stream to deserialize from
	 * @throws java.io.IOException when deserialization fails
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Restored children are not re-parented here.
		this.field16R = (Field16aType) in.readObject();
		this.field19aAmount = (Field19aType4[]) in.readObject();
		this.field98a2 = (Field98aType12) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Holds the single native element "R". Its own NATIVE_ELEMENTS array is searched, so the outer
	 * array's indexes do not apply.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = {"R"};
		private OptionR r;

		/**
		 * Construct a new <code>Field16aType</code>
		 * <p/>
		 */
		public Field16aType(){
			this(MT503SequenceB1SummaryDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new <code>Field16aType</code>
		 *
		 * @param definingElementDecl The <code>Element</code> that defines this instance, used for defaulting 
		 */
		public Field16aType(final Element definingElementDecl){
		 super(definingElementDecl);
		}

		/**
		 * Used internally to create a new instance.
		 * @param definingElementDecl The &lt;element&gt; that defines this object.
		 * @param complexType The &lt;complexType&gt; that defines this object.
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		/**
		 * Clone constructor.
		 */
		public Field16aType(final Field16aType o){
			super(o);
			this.r = o.r;
		}


		@Override
		public void addElement(String name, final Object obj){
			name = this.makeSubstitution(name, -1);
			int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(index){
				case 0:
					this.setR((OptionR)obj);
					return;
			}
			super.addElement(name, obj);
		}

		/**
		 * Return a copy of this object. Explicit use of this method should be avoided since Java
		 * {@link Cloneable} semantics do not dictate a deep clone.
		 *
		 * @see Cloneable
		 */
		@Override
		public Object clone() {
			return new Field16aType(this);
		}


	 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	   ComplexDataObject obj = new Field16aType(this);
	   cloneDeep(obj);
	   return obj;
	 }

	 /**
	  * Calls super.cloneDeep first so inherited state is copied before "R" is replaced with a deep
	  * copy parented to the clone.
	  */
	 protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
	  Field16aType obj = (Field16aType) o;
	  super.cloneDeep(obj);
	  obj.r = (OptionR) Utils.cloneDeep(this.r,obj,"R");
	 }

		/**
		 * Creates a new R from its element declaration and sets it.
		 * 
		 * @return The newly created value
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)(getElementDecl("R").createObject());
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object other){
			if(other == null)  return false;

		  if (other instanceof ComplexDataObject){
			  return equalContents((ComplexDataObject)other,true,true,true,true);
			} else {	
			  return other.equals(this);
			}
		}

		public Object getElement(String name, int index2){
			int index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index1 < 0){
				name = this.getSubstitute(name);
				index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(index1){
				case 0:
					return this.getR();
			}
			return super.getElement(name, index2);
		}

		public int getElementCount(String name){
			if(null == name)
			    throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index1 < 0){
				name = this.getSubstitute(name);
				index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(index1){
				case 0:
					return this.r == null ? 0: 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object value){
			int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0){
				name = this.getSubstitute(name);
				index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(index){
				case 0:
					return this.r != null && this.r.equals(value) ? 0 : -1;
			}
			return super.getElementIndex(name, value);
		}

		public OptionR getR() {
			return this.r;
		}

		/**
		 * Return element at a given index and type name
		 */
		public Object getRawElement(String refName, int index2){
			int index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, refName);
			if(index1 < 0){
				refName = this.getSubstitute(refName);
				index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, refName);
			}
			switch(index1){
				case 0:
					return this.r;
			}
			return super.getElement(refName, index2);
		}

		public int getTotalElementCount(){
			// Starts from the superclass count, unlike the outer sequence which counts only its
			// own fields.
			int tempTotal = super.getTotalElementCount();
			tempTotal += r == null? 0: 1;
			return tempTotal;
		}

		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Remove the element with the given name at the given index
		 */
		@Override
		public void removeElement(String name, final int index2) {
			name = this.unmakeSubstitution(name, index2);
			int index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(index1){
				case 0:
					this.setR(null);
					return;
			}
			super.removeElement(name, index2);
		}

		public void setElement(String name, final int index2, final Object obj){
			name = this.makeSubstitution(name, index2);
			int index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(index1){
				case 0:
					this.setR((OptionR) obj);
					return;
			}
			super.setElement(name, index2, obj);
		}

		/**
		 * Set r.
		 * 
		 * @param val the value to set r to
		 */
		public void setR(final OptionR val) {
			this.r = val;
			if(this.r != null) this.r.setParent(this, "R");
		}

		/**
		 * Customised serialization method.
		 * @param out The output stream to serialize to
		 * @throws java.io.IOException when serialization fails
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.r);
		}

		/**
		 * Customised deserialization method.
		 * @param in The input stream to deserialize from
		 * @throws java.io.IOException when deserialization fails
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.r = (OptionR) in.readObject();
		}

		/**
		 * Carries no fields of its own; equality, hashing and cloning defer to inherited state,
		 * and serialization writes nothing extra.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 68L;

			/**
			 * Construct a new <code>OptionR</code>
			 * <p/>
			 */
			public OptionR(){
				this(MT503SequenceB1SummaryDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct a new <code>OptionR</code>
			 *
			 * @param definingElementDecl The <code>Element</code> that defines this instance, used for defaulting 
			 */
			public OptionR(final Element definingElementDecl){
			 super(definingElementDecl);
			}

			/**
			 * Used internally to create a new instance.
			 * @param definingElementDecl The &lt;element&gt; that defines this object.
			 * @param complexType The &lt;complexType&gt; that defines this object.
			 */
			public OptionR(Element definingElementDecl, ComplexDataType complexType) {
				super(definingElementDecl, complexType);
			}

			/**
			 * Clone constructor.
			 */
			public OptionR(final OptionR o){
				super(o);
			}



			/**
			 * Return a copy of this object. Explicit use of this method should be avoided since Java
			 * {@link Cloneable} semantics do not dictate a deep clone.
			 *
			 * @see Cloneable
			 */
			@Override
			public Object clone() {
				return new OptionR(this);
			}


		 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		   ComplexDataObject obj = new OptionR(this);
		   cloneDeep(obj);
		   return obj;
		 }

		 protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
		  OptionR obj = (OptionR) o;
		  super.cloneDeep(obj);
		 }

			public boolean equals(Object other){
				if(other == null)  return false;

			  if (other instanceof ComplexDataObject){
				  return equalContents((ComplexDataObject)other,true,true,true,true);
				} else {	
				  return other.equals(this);
				}
			}

			/**
			 * Depends only on the constant serialVersionUID, so all instances share one hash code;
			 * that stays consistent with equals but spreads nothing in hash tables.
			 */
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Customised serialization method.
			 * @param out The output stream to serialize to
			 * @throws java.io.IOException when serialization fails
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Customised deserialization method.
			 * @param in The input stream to deserialize from
			 * @throws java.io.IOException when deserialization fails
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Mirrors Field16aType with the single native element "S"; the same ordering and dispatch
	 * rules apply.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = {"S"};
		private OptionS s;

		/**
		 * Construct a new <code>Field16aType1</code>
		 * <p/>
		 */
		public Field16aType1(){
			this(MT503SequenceB1SummaryDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new <code>Field16aType1</code>
		 *
		 * @param definingElementDecl The <code>Element</code> that defines this instance, used for defaulting 
		 */
		public Field16aType1(final Element definingElementDecl){
		 super(definingElementDecl);
		}

		/**
		 * Used internally to create a new instance.
		 * @param definingElementDecl The &lt;element&gt; that defines this object.
		 * @param complexType The &lt;complexType&gt; that defines this object.
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		/**
		 * Clone constructor.
		 */
		public Field16aType1(final Field16aType1 o){
			super(o);
			this.s = o.s;
		}


		@Override
		public void addElement(String name, final Object obj){
			name = this.makeSubstitution(name, -1);
			int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(index){
				case 0:
					this.setS((OptionS)obj);
					return;
			}
			super.addElement(name, obj);
		}

		/**
		 * Return a copy of this object. Explicit use of this method should be avoided since Java
		 * {@link Cloneable} semantics do not dictate a deep clone.
		 *
		 * @see Cloneable
		 */
		@Override
		public Object clone() {
			return new Field16aType1(this);
		}


	 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	   ComplexDataObject obj = new Field16aType1(this);
	   cloneDeep(obj);
	   return obj;
	 }

	 /**
	  * Superclass state is deep-copied first, then "S" is copied with the clone as its parent.
	  */
	 protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
	  Field16aType1 obj = (Field16aType1) o;
	  super.cloneDeep(obj);
	  obj.s = (OptionS) Utils.cloneDeep(this.s,obj,"S");
	 }

		/**
		 * Creates a new S from its element declaration and sets it.
		 * 
		 * @return The newly created value
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)(getElementDecl("S").createObject());
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object other){
			if(other == null)  return false;

		  if (other instanceof ComplexDataObject){
			  return equalContents((ComplexDataObject)other,true,true,true,true);
			} else {	
			  return other.equals(this);
			}
		}

		public Object getElement(String name, int index2){
			int index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index1 < 0){
				name = this.getSubstitute(name);
				index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(index1){
				case 0:
					return this.getS();
			}
			return super.getElement(name, index2);
		}

		public int getElementCount(String name){
			if(null == name)
			    throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index1 < 0){
				name = this.getSubstitute(name);
				index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(index1){
				case 0:
					return this.s == null ? 0: 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object value){
			int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0){
				name = this.getSubstitute(name);
				index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(index){
				case 0:
					return this.s != null && this.s.equals(value) ? 0 : -1;
			}
			return super.getElementIndex(name, value);
		}

		/**
		 * Return element at a given index and type name
		 */
		public Object getRawElement(String refName, int index2){
			int index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, refName);
			if(index1 < 0){
				refName = this.getSubstitute(refName);
				index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, refName);
			}
			switch(index1){
				case 0:
					return this.s;
			}
			return super.getElement(refName, index2);
		}

		public OptionS getS() {
			return this.s;
		}

		public int getTotalElementCount(){
			int tempTotal = super.getTotalElementCount();
			tempTotal += s == null? 0: 1;
			return tempTotal;
		}

		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Remove the element with the given name at the given index
		 */
		@Override
		public void removeElement(String name, final int index2) {
			name = this.unmakeSubstitution(name, index2);
			int index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(index1){
				case 0:
					this.setS(null);
					return;
			}
			super.removeElement(name, index2);
		}

		public void setElement(String name, final int index2, final Object obj){
			name = this.makeSubstitution(name, index2);
			int index1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(index1){
				case 0:
					this.setS((OptionS) obj);
					return;
			}
			super.setElement(name, index2, obj);
		}

		/**
		 * Set s.
		 * 
		 * @param val the value to set s to
		 */
		public void setS(final OptionS val) {
			this.s = val;
			if(this.s != null) this.s.setParent(this, "S");
		}

		/**
		 * Customised serialization method.
		 * @param out The output stream to serialize to
		 * @throws java.io.IOException when serialization fails
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.s);
		}

		/**
		 * Customised deserialization method.
		 * @param in The input stream to deserialize from
		 * @throws java.io.IOException when deserialization fails
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.s = (OptionS) in.readObject();
		}

		/**
		 * Has no fields of its own and writes nothing in writeObject, so all its state comes from
		 * the superclass.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 68L;

			/**
			 * Construct a new <code>OptionS</code>
			 * <p/>
			 */
			public OptionS(){
				this(MT503SequenceB1SummaryDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct a new <code>OptionS</code>
			 *
			 * @param definingElementDecl The <code>Element</code> that defines this instance, used for defaulting 
			 */
			public OptionS(final Element definingElementDecl){
			 super(definingElementDecl);
			}

			/**
			 * Used internally to create a new instance.
			 * @param definingElementDecl The &lt;element&gt; that defines this object.
			 * @param complexType The &lt;complexType&gt; that defines this object.
			 */
			public OptionS(Element definingElementDecl, ComplexDataType complexType) {
				super(definingElementDecl, complexType);
			}

			/**
			 * Clone constructor.
			 */
			public OptionS(final OptionS o){
				super(o);
			}



			/**
			 * Return a copy of this object. Explicit use of this method should be avoided since Java
			 * {@link Cloneable} semantics do not dictate a deep clone.
			 *
			 * @see Cloneable
			 */
			@Override
			public Object clone() {
				return new OptionS(this);
			}


		 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		   ComplexDataObject obj = new OptionS(this);
		   cloneDeep(obj);
		   return obj;
		 }

		 protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
		  OptionS obj = (OptionS) o;
		  super.cloneDeep(obj);
		 }

			public boolean equals(Object other){
				if(other == null)  return false;

			  if (other instanceof ComplexDataObject){
				  return equalContents((ComplexDataObject)other,true,true,true,true);
				} else {	
				  return other.equals(this);
				}
			}

			/**
			 * Every instance hashes alike because only the class constant is mixed in.
			 */
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Customised serialization method.
			 * @param out The output stream to serialize to
			 * @throws java.io.IOException when serialization fails
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Customised deserialization method.
			 * @param in The input stream to deserialize from
			 * @throws java.io.IOException when deserialization fails
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

	}

}

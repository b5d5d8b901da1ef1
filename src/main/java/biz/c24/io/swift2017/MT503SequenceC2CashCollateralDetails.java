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
 * Holds the five optional single-occurrence children of this sequence. Each name-based accessor
 * maps a name to its field through NATIVE_ELEMENTS and passes unknown names to the superclass.
 */
public class MT503SequenceC2CashCollateralDetails extends ComplexDataObject {
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it and
	 * each switch case number is an index into this order. That is why Field16S is case 1 although
	 * its field is declared last. Adding a name means re-sorting and renumbering every switch in
	 * this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field19aAmount", "Field22a1", "Field98a2"};
	private Field16aType field16R;
	private Field19aType5 field19aAmount;
	private Field22aType18 field22a1;
	private Field98aType14 field98a2;
	private Field16aType1 field16S;
	

	public MT503SequenceC2CashCollateralDetails() {
		this(MT503SequenceC2CashCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT503SequenceC2CashCollateralDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT503SequenceC2CashCollateralDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	public MT503SequenceC2CashCollateralDetails(MT503SequenceC2CashCollateralDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field19aAmount = clone.field19aAmount;
		this.field22a1 = clone.field22a1;
		this.field98a2 = clone.field98a2;
		this.field16S = clone.field16S;
	}

	/**
	 * Notify the Object that an element has been added
	 * @param name The name of the element
	 * @param value The object representing the child that has just been added
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A name that is not native gives a negative index and falls through to the superclass.
		// The name has already been substituted with index -1, because an add has no position.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType) value);
			return;

		case 1:
			setField16S((Field16aType1) value);
			return;

		case 2:
			setField19aAmount((Field19aType5) value);
			return;

		case 3:
			setField22a1((Field22aType18) value);
			return;

		case 4:
			setField98a2((Field98aType14) value);
			return;

		default: super.addElement(name, value);
		}
	}


	/**
	 *Duplicate the object's internal state
	 */
	public Object clone() {
		return new MT503SequenceC2CashCollateralDetails(this);
	}

	/**
	 * Duplicate the complete Object's internal state
	 * @return A full <b>deep</b> copy of the Object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT503SequenceC2CashCollateralDetails(this);
		cloneDeep(obj);
		return obj;
	}


	/**
	 * Each child is copied through Utils.cloneDeep with the new object and the same element name
	 * the setters use, so each copy is tied to the clone and not to the source.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT503SequenceC2CashCollateralDetails obj = (MT503SequenceC2CashCollateralDetails) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field19aAmount = (Field19aType5) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field22a1 = (Field22aType18) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field98a2 = (Field98aType14) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");

	}

	//  This method creates a new Field16aType instance and adds it to the current object
	public Field16aType createField16R() {
		// Builds the child from this element's declaration, then attaches it through the setter so
		// it gets its parent link.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	//  This method creates a new Field16aType1 instance and adds it to the current object
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	//  This method creates a new Field19aType5 instance and adds it to the current object
	public Field19aType5 createField19aAmount() {
		Field19aType5 obj = (Field19aType5) getElementDecl("Field19aAmount").createObject();
		setField19aAmount(obj);
		return obj;
	}

	//  This method creates a new Field22aType18 instance and adds it to the current object
	public Field22aType18 createField22a1() {
		Field22aType18 obj = (Field22aType18) getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}

	//  This method creates a new Field98aType14 instance and adds it to the current object
	public Field98aType14 createField98a2() {
		Field98aType14 obj = (Field98aType14) getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}


	/**
	 * Null is never equal. ComplexDataObjects are compared by content. For any other type the
	 * comparison is handed to that object's equals.
	 */
	public boolean equals(Object obj) {
		if (null == obj)  {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}

	}

	/**
	 * Gets named elements where multiples are allowed
	 * @param name String - the name of the element to retrieve
	 * @param index int - the index of the repeating element to retrieve
	 * @return Object the matching element
	 */
	public Object getElement(String name, int index) {
		// The literal name is tried first. Only on a miss is it swapped for its substitute and
		// searched again, so a native name never goes through getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getField16R();

		case 1:
			return getField16S();

		case 2:
			return getField19aAmount();

		case 3:
			return getField22a1();

		case 4:
			return getField98a2();

		default: return super.getElement(name, index);
		}
	}

	/**
	 * Obtains how many named elements there are
	 * @param name The name of the element to check
	 * @return int the number of occurrences of the element name
	 */
	public int getElementCount(String name) {
		// Fails fast on a null name, before Arrays.binarySearch, and names this object in the
		// message.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Each native child occurs at most once, so the count is 0 when the field is null and 1
		// otherwise.
		switch (i) {
		case 0:
			return field16R == null ? 0 : 1;

		case 1:
			return field16S == null ? 0 : 1;

		case 2:
			return field19aAmount == null ? 0 : 1;

		case 3:
			return field22a1 == null ? 0 : 1;

		case 4:
			return field98a2 == null ? 0 : 1;

		default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Returns 0 only when the stored child equals the given element, and -1 otherwise,
		// including when the field is null.
		switch (i) {
		case 0:
			return field16R != null && field16R.equals(element) ? 0 : -1;

		case 1:
			return field16S != null && field16S.equals(element) ? 0 : -1;

		case 2:
			return field19aAmount != null && field19aAmount.equals(element) ? 0 : -1;

		case 3:
			return field22a1 != null && field22a1.equals(element) ? 0 : -1;

		case 4:
			return field98a2 != null && field98a2.equals(element) ? 0 : -1;

		default: return super.getElementIndex(name, element);
		}
	}

	 public Field16aType getField16R() {
		 return field16R;
	 }
	 public Field16aType1 getField16S() {
		 return field16S;
	 }
	 public Field19aType5 getField19aAmount() {
		 return field19aAmount;
	 }
	 public Field22aType18 getField22a1() {
		 return field22a1;
	 }
	 public Field98aType14 getField98a2() {
		 return field98a2;
	 }

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field16R;

		case 1:
			return field16S;

		case 2:
			return field19aAmount;

		case 3:
			return field22a1;

		case 4:
			return field98a2;

		default: return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the five native fields. For example, with 16R and 98a2 set the result is 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field19aAmount == null ? 0 : 1;
		count += field22a1 == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}



	/**
	 * The constant 68 and the name table are mixed in first, so an instance of a different class
	 * with the same child values still hashes differently. Fields are mixed in a fixed order;
	 * changing that order changes every hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index) {
		// Substitution is undone with the given index before the lookup, so a substituted name
		// clears the same native field that setElement would set.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Removal just sets the field to null through the setter, so getElementCount then
			// reports 0.
			setField16R(null);
			return;

		case 1:
			setField16S(null);
			return;

		case 2:
			setField19aAmount(null);
			return;

		case 3:
			setField22a1(null);
			return;

		case 4:
			setField98a2(null);
			return;

		default: super.removeElement(name, index);
		}
	}

	/**
	 * Method for quick setting of named elements where multiples are allowed
	 * @param name String - the name of the elements
	 * @param index int - the index of the elements
	 */
	public void setElement(String name, int index, Object value) {
		// Casts the value to the field's declared type. A value of the wrong type raises
		// ClassCastException before anything is assigned.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType) value);
			return;

		case 1:
			setField16S((Field16aType1) value);
			return;

		case 2:
			setField19aAmount((Field19aType5) value);
			return;

		case 3:
			setField22a1((Field22aType18) value);
			return;

		case 4:
			setField98a2((Field98aType14) value);
			return;

		default: super.setElement(name, index, value);
		}
	}

	/**
	 *   @param value The value to assign to Field16R
	 */
	 public void setField16R(Field16aType value)  {
		 field16R = value;
		 if (null != field16R) ((ComplexDataObject) field16R).setParent(this, "Field16R");
	 }
	 /**
	  *   @param value The value to assign to Field16S
	  */
	  public void setField16S(Field16aType1 value)  {
		  field16S = value;
		  if (null != field16S) ((ComplexDataObject) field16S).setParent(this, "Field16S");
	  }
	  /**
	   *   @param value The value to assign to Field19aAmount
	   */
	   public void setField19aAmount(Field19aType5 value)  {
		   field19aAmount = value;
		   if (null != field19aAmount) ((ComplexDataObject) field19aAmount).setParent(this, "Field19aAmount");
	   }
	   /**
	    *   @param value The value to assign to Field22a1
	    */
	    public void setField22a1(Field22aType18 value)  {
	    	field22a1 = value;
	    	if (null != field22a1) ((ComplexDataObject) field22a1).setParent(this, "Field22a1");
	    }
	    /**
	     *   @param value The value to assign to Field98a2
	     */
	     public void setField98a2(Field98aType14 value)  {
	    	 field98a2 = value;
	    	 if (null != field98a2) ((ComplexDataObject) field98a2).setParent(this, "Field98a2");
	     }

	     /**
	      * The write order here (16R, 19aAmount, 22a1, 98a2, 16S) must match readObject exactly.
	      * It is not the NATIVE_ELEMENTS order, so do not reorder either method to "match" the
	      * array. Any change also breaks streams written earlier under serialVersionUID 68.
	      */
	     private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	    	 out.writeObject(field16R);

	    	 out.writeObject(field19aAmount);

	    	 out.writeObject(field22a1);

	    	 out.writeObject(field98a2);

	    	 out.writeObject(field16S);
	     }

	     /**
	      * Reads back in the same order writeObject used. Fields are assigned directly, so
	      * setParent is not called here.
	      */
	     private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	    	 field16R = (Field16aType) in.readObject();

	    	 field19aAmount = (Field19aType5) in.readObject();

	    	 field22a1 = (Field22aType18) in.readObject();

	    	 field98a2 = (Field98aType14) in.readObject();

	    	 field16S = (Field16aType1) in.readObject();
	     }


	     /**
	      * Wrapper for the 16R option. It holds a single native child "R", and its counts and
	      * state also include those of its superclass.
	      */
	     public static class Field16aType extends Field16aBlockMarker {
	    	 private static final long serialVersionUID = 68L;
	    	 private static final String[] NATIVE_ELEMENTS = {"R"};
	    	 private OptionR r;
	    	 

	    	 public Field16aType() {
	    		 this(MT503SequenceC2CashCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	    	 }

	    	 public Field16aType(Element definingElementDecl) {
	    		 super(definingElementDecl);
	    	 }

	    	 public Field16aType(Element definingElementDecl, ComplexDataType type) {
	    		 super(definingElementDecl, type);
	    	 }


	    	 public Field16aType(Field16aType clone) {
	    		 super(clone);
	    		 this.r = clone.r;
	    	 }

	    	 /**
	    	  * Notify the Object that an element has been added
	    	  * @param name The name of the element
	    	  * @param value The object representing the child that has just been added
	    	  */
	    	 public void addElement(String name, Object value) {
	    		 name = makeSubstitution(name, -1);
	    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 switch (i) {
	    		 case 0:
	    			 setR((OptionR) value);
	    			 return;

	    		 default: super.addElement(name, value);
	    		 }
	    	 }


	    	 /**
	    	  *Duplicate the object's internal state
	    	  */
	    	 public Object clone() {
	    		 return new Field16aType(this);
	    	 }

	    	 /**
	    	  * Duplicate the complete Object's internal state
	    	  * @return A full <b>deep</b> copy of the Object
	    	  */
	    	 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    		 ComplexDataObject obj = new Field16aType(this);
	    		 cloneDeep(obj);
	    		 return obj;
	    	 }


	    	 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	    		 Field16aType obj = (Field16aType) clone;
	    		 // The superclass state is deep-copied first, then the R child is copied and
	    		 // attached to the new object.
	    		 super.cloneDeep(obj);
	    		 obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");

	    	 }

	    	 //  This method creates a new OptionR instance and adds it to the current object
	    	 public Field16aBlockMarkerOptionR createR() {
	    		 OptionR obj = (OptionR) getElementDecl("R").createObject();
	    		 setR(obj);
	    		 return obj;
	    	 }


	    	 public boolean equals(Object obj) {
	    		 if (null == obj)  {
	    			 return false;
	    		 }

	    		 if (obj instanceof ComplexDataObject) {
	    			 return equalContents((ComplexDataObject) obj, true, true, true, true);
	    		 } else {
	    			 return obj.equals(this);
	    		 }

	    	 }

	    	 /**
	    	  * Gets named elements where multiples are allowed
	    	  * @param name String - the name of the element to retrieve
	    	  * @param index int - the index of the repeating element to retrieve
	    	  * @return Object the matching element
	    	  */
	    	 public Object getElement(String name, int index) {
	    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 if (i < 0) {
	    			 name = getSubstitute(name);
	    			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 }
	    		 switch (i) {
	    		 case 0:
	    			 return getR();

	    		 default: return super.getElement(name, index);
	    		 }
	    	 }

	    	 /**
	    	  * Obtains how many named elements there are
	    	  * @param name The name of the element to check
	    	  * @return int the number of occurrences of the element name
	    	  */
	    	 public int getElementCount(String name) {
	    		 if (null == name) {
	    			 throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	    		 }
	    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 if (i < 0) {
	    			 name = getSubstitute(name);
	    			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 }

	    		 switch (i) {
	    		 case 0:
	    			 return r == null ? 0 : 1;

	    		 default: return super.getElementCount(name);
	    		 }
	    	 }

	    	 public int getElementIndex(String name, Object element) {
	    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 if (i < 0) {
	    			 name = getSubstitute(name);
	    			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 }
	    		 switch (i) {
	    		 case 0:
	    			 return r != null && r.equals(element) ? 0 : -1;

	    		 default: return super.getElementIndex(name, element);
	    		 }
	    	 }

	    	 public OptionR getR() {
	    		 return r;
	    	 }

	    	 public Object getRawElement(String name, int index) {
	    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 if (i < 0) {
	    			 name = getSubstitute(name);
	    			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 }
	    		 switch (i) {
	    		 case 0:
	    			 return r;

	    		 default: return super.getElement(name, index);
	    		 }
	    	 }

	    	 /**
	    	  * Adds this wrapper's own R child to the count from the superclass.
	    	  */
	    	 public int getTotalElementCount() {
	    		 int count = 0;
	    		 count += super.getTotalElementCount();
	    		 count += r == null ? 0 : 1;
	    		 return count;
	    	 }



	    	 /**
	    	  * Only the constant 68, the name table and r feed the hash.
	    	  */
	    	 public int hashCode() {
	    		 int result = 17;
	    		 result = 31 * result + hashCodeOf(serialVersionUID);
	    		 result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    		 result = 31 * result + hashCodeOf(r);
	    		 return result;
	    	 }

	    	 public void removeElement(String name, int index) {
	    		 name = unmakeSubstitution(name, index);
	    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 switch (i) {
	    		 case 0:
	    			 setR(null);
	    			 return;

	    		 default: super.removeElement(name, index);
	    		 }
	    	 }

	    	 /**
	    	  * Method for quick setting of named elements where multiples are allowed
	    	  * @param name String - the name of the elements
	    	  * @param index int - the index of the elements
	    	  */
	    	 public void setElement(String name, int index, Object value) {
	    		 name = makeSubstitution(name, index);
	    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 switch (i) {
	    		 case 0:
	    			 setR((OptionR) value);
	    			 return;

	    		 default: super.setElement(name, index, value);
	    		 }
	    	 }

	    	 /**
	    	  *   @param value The value to assign to R
	    	  */
	    	 public void setR(OptionR value)  {
	    		 // A non-null value gets this object as its parent under "R". Null just clears the
	    		 // field.
	    		 r = value;
	    		 if (null != r) ((ComplexDataObject) r).setParent(this, "R");
	    	 }

	    	 /**
	    	  * Writes only r, and readObject reads back only r, in the same single-slot order.
	    	  */
	    	 private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	    		 out.writeObject(r);
	    	 }

	    	 private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	    		 r = (OptionR) in.readObject();
	    	 }

	    	 /**
	    	  * Has no fields of its own. Equality and cloning rely entirely on the superclass
	    	  * state.
	    	  */
	    	 public static class OptionR extends Field16aBlockMarkerOptionR {
	    		 private static final long serialVersionUID = 68L;

	    		 public OptionR() {
	    			 this(MT503SequenceC2CashCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	    		 }

	    		 public OptionR(Element definingElementDecl) {
	    			 super(definingElementDecl);
	    		 }

	    		 public OptionR(Element definingElementDecl, ComplexDataType type) {
	    			 super(definingElementDecl, type);
	    		 }


	    		 public OptionR(OptionR clone) {
	    			 super(clone);
	    		 }

	    		 /**
	    		  *Duplicate the object's internal state
	    		  */
	    		 public Object clone() {
	    			 return new OptionR(this);
	    		 }

	    		 /**
	    		  * Duplicate the complete Object's internal state
	    		  * @return A full <b>deep</b> copy of the Object
	    		  */
	    		 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    			 ComplexDataObject obj = new OptionR(this);
	    			 cloneDeep(obj);
	    			 return obj;
	    		 }


	    		 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	    			 OptionR obj = (OptionR) clone;
	    			 super.cloneDeep(obj);

	    		 }


	    		 public boolean equals(Object obj) {
	    			 if (null == obj)  {
	    				 return false;
	    			 }

	    			 if (obj instanceof ComplexDataObject) {
	    				 return equalContents((ComplexDataObject) obj, true, true, true, true);
	    			 } else {
	    				 return obj.equals(this);
	    			 }

	    		 }

	    		 /**
	    		  * The hash is the same fixed value for every instance of this class. Equal
	    		  * instances therefore always share a hash.
	    		  */
	    		 public int hashCode() {
	    			 int result = 17;
	    			 result = 31 * result + hashCodeOf(serialVersionUID);
	    			 return result;
	    		 }

	    		 /**
	    		  * There is no instance state declared here to write. readObject likewise reads
	    		  * nothing.
	    		  */
	    		 private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	    		 }

	    		 private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	    		 }
	    	 }
	     }

	     /**
	      * Wrapper for the 16S option, shaped the same as Field16aType but with the single native
	      * child "S".
	      */
	     public static class Field16aType1 extends Field16aBlockMarker {
	    	 private static final long serialVersionUID = 68L;
	    	 private static final String[] NATIVE_ELEMENTS = {"S"};
	    	 private OptionS s;
	    	 

	    	 public Field16aType1() {
	    		 this(MT503SequenceC2CashCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	    	 }

	    	 public Field16aType1(Element definingElementDecl) {
	    		 super(definingElementDecl);
	    	 }

	    	 public Field16aType1(Element definingElementDecl, ComplexDataType type) {
	    		 super(definingElementDecl, type);
	    	 }


	    	 public Field16aType1(Field16aType1 clone) {
	    		 super(clone);
	    		 this.s = clone.s;
	    	 }

	    	 /**
	    	  * Notify the Object that an element has been added
	    	  * @param name The name of the element
	    	  * @param value The object representing the child that has just been added
	    	  */
	    	 public void addElement(String name, Object value) {
	    		 name = makeSubstitution(name, -1);
	    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 switch (i) {
	    		 case 0:
	    			 setS((OptionS) value);
	    			 return;

	    		 default: super.addElement(name, value);
	    		 }
	    	 }


	    	 /**
	    	  *Duplicate the object's internal state
	    	  */
	    	 public Object clone() {
	    		 return new Field16aType1(this);
	    	 }

	    	 /**
	    	  * Duplicate the complete Object's internal state
	    	  * @return A full <b>deep</b> copy of the Object
	    	  */
	    	 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    		 ComplexDataObject obj = new Field16aType1(this);
	    		 cloneDeep(obj);
	    		 return obj;
	    	 }


	    	 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	    		 Field16aType1 obj = (Field16aType1) clone;
	    		 // The superclass state is deep-copied first, then the S child is copied and
	    		 // attached to the new object.
	    		 super.cloneDeep(obj);
	    		 obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");

	    	 }

	    	 //  This method creates a new OptionS instance and adds it to the current object
	    	 public Field16aBlockMarkerOptionS createS() {
	    		 OptionS obj = (OptionS) getElementDecl("S").createObject();
	    		 setS(obj);
	    		 return obj;
	    	 }


	    	 public boolean equals(Object obj) {
	    		 if (null == obj)  {
	    			 return false;
	    		 }

	    		 if (obj instanceof ComplexDataObject) {
	    			 return equalContents((ComplexDataObject) obj, true, true, true, true);
	    		 } else {
	    			 return obj.equals(this);
	    		 }

	    	 }

	    	 /**
	    	  * Gets named elements where multiples are allowed
	    	  * @param name String - the name of the element to retrieve
	    	  * @param index int - the index of the repeating element to retrieve
	    	  * @return Object the matching element
	    	  */
	    	 public Object getElement(String name, int index) {
	    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 if (i < 0) {
	    			 name = getSubstitute(name);
	    			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 }
	    		 switch (i) {
	    		 case 0:
	    			 return getS();

	    		 default: return super.getElement(name, index);
	    		 }
	    	 }

	    	 /**
	    	  * Obtains how many named elements there are
	    	  * @param name The name of the element to check
	    	  * @return int the number of occurrences of the element name
	    	  */
	    	 public int getElementCount(String name) {
	    		 if (null == name) {
	    			 throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	    		 }
	    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 if (i < 0) {
	    			 name = getSubstitute(name);
	    			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 }

	    		 switch (i) {
	    		 case 0:
	    			 return s == null ? 0 : 1;

	    		 default: return super.getElementCount(name);
	    		 }
	    	 }

	    	 public int getElementIndex(String name, Object element) {
	    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 if (i < 0) {
	    			 name = getSubstitute(name);
	    			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 }
	    		 switch (i) {
	    		 case 0:
	    			 return s != null && s.equals(element) ? 0 : -1;

	    		 default: return super.getElementIndex(name, element);
	    		 }
	    	 }

	    	 public Object getRawElement(String name, int index) {
	    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 if (i < 0) {
	    			 name = getSubstitute(name);
	    			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 }
	    		 switch (i) {
	    		 case 0:
	    			 return s;

	    		 default: return super.getElement(name, index);
	    		 }
	    	 }

	    	 public OptionS getS() {
	    		 return s;
	    	 }

	    	 /**
	    	  * Adds this wrapper's own S child to the count from the superclass.
	    	  */
	    	 public int getTotalElementCount() {
	    		 int count = 0;
	    		 count += super.getTotalElementCount();
	    		 count += s == null ? 0 : 1;
	    		 return count;
	    	 }



	    	 public int hashCode() {
	    		 int result = 17;
	    		 result = 31 * result + hashCodeOf(serialVersionUID);
	    		 result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    		 result = 31 * result + hashCodeOf(s);
	    		 return result;
	    	 }

	    	 public void removeElement(String name, int index) {
	    		 name = unmakeSubstitution(name, index);
	    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 switch (i) {
	    		 case 0:
	    			 setS(null);
	    			 return;

	    		 default: super.removeElement(name, index);
	    		 }
	    	 }

	    	 /**
	    	  * Method for quick setting of named elements where multiples are allowed
	    	  * @param name String - the name of the elements
	    	  * @param index int - the index of the elements
	    	  */
	    	 public void setElement(String name, int index, Object value) {
	    		 name = makeSubstitution(name, index);
	    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    		 switch (i) {
	    		 case 0:
	    			 setS((OptionS) value);
	    			 return;

	    		 default: super.setElement(name, index, value);
	    		 }
	    	 }

	    	 /**
	    	  *   @param value The value to assign to S
	    	  */
	    	 public void setS(OptionS value)  {
	    		 // A non-null value gets this object as its parent under "S". Null just clears the
	    		 // field.
	    		 s = value;
	    		 if (null != s) ((ComplexDataObject) s).setParent(this, "S");
	    	 }

	    	 /**
	    	  * Writes only s, which readObject reads back in the same slot.
	    	  */
	    	 private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	    		 out.writeObject(s);
	    	 }

	    	 private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	    		 s = (OptionS) in.readObject();
	    	 }

	    	 /**
	    	  * Has no fields of its own. Equality and cloning rely entirely on the superclass
	    	  * state.
	    	  */
	    	 public static class OptionS extends Field16aBlockMarkerOptionS {
	    		 private static final long serialVersionUID = 68L;

	    		 public OptionS() {
	    			 this(MT503SequenceC2CashCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	    		 }

	    		 public OptionS(Element definingElementDecl) {
	    			 super(definingElementDecl);
	    		 }

	    		 public OptionS(Element definingElementDecl, ComplexDataType type) {
	    			 super(definingElementDecl, type);
	    		 }


	    		 public OptionS(OptionS clone) {
	    			 super(clone);
	    		 }

	    		 /**
	    		  *Duplicate the object's internal state
	    		  */
	    		 public Object clone() {
	    			 return new OptionS(this);
	    		 }

	    		 /**
	    		  * Duplicate the complete Object's internal state
	    		  * @return A full <b>deep</b> copy of the Object
	    		  */
	    		 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    			 ComplexDataObject obj = new OptionS(this);
	    			 cloneDeep(obj);
	    			 return obj;
	    		 }


	    		 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	    			 OptionS obj = (OptionS) clone;
	    			 super.cloneDeep(obj);

	    		 }


	    		 public boolean equals(Object obj) {
	    			 if (null == obj)  {
	    				 return false;
	    			 }

	    			 if (obj instanceof ComplexDataObject) {
	    				 return equalContents((ComplexDataObject) obj, true, true, true, true);
	    			 } else {
	    				 return obj.equals(this);
	    			 }

	    		 }

	    		 /**
	    		  * The hash is the same fixed value for every instance of this class, which keeps
	    		  * it consistent with content equality.
	    		  */
	    		 public int hashCode() {
	    			 int result = 17;
	    			 result = 31 * result + hashCodeOf(serialVersionUID);
	    			 return result;
	    		 }

	    		 /**
	    		  * There is no instance state declared here to write. readObject likewise reads
	    		  * nothing.
	    		  */
	    		 private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	    		 }

	    		 private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	    		 }
	    	 }
	     }

}

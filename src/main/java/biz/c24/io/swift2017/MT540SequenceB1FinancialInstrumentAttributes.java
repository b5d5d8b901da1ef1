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
 * Holds the financial instrument attributes sequence of an MT540 message as typed fields. Each
 * field is either a single object or an array of repeated objects, and an absent field is stored
 * as null. Every value placed here has its parent set to this object under the field's element
 * name.
 */
public class MT540SequenceB1FinancialInstrumentAttributes extends ComplexDataObject {

   private static final long serialVersionUID = 106L;
   // Sorted, so that Arrays.binarySearch yields the switch indices used below.
   private static final String[] NATIVE_ELEMENTS = new String[] {"Field11ACurrency", "Field12aTypeOfFinancialInstrument", "Field13aNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field22a1", "Field35B", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field90aPrice", "Field92aRate", "Field94BPlace", "Field98a2"};

   private Field16aType field16R;
   private Field94BType0 field94BPlace;
   private Field22aType74[] field22a1;
   private Field12aType0[] field12aTypeOfFinancialInstrument;
   private Field11AType0 field11ACurrency;
   private Field98aType2[] field98a2;
   private Field92aType2[] field92aRate;
   private Field13aType10[] field13aNumberIdentification;
   private Field17BType0[] field17BFlag;
   private Field90aType0[] field90aPrice;
   private Field36aType24[] field36aQuantityOfFinancialInstrument;
   private Field35BType[] field35B;
   private Field70aType1 field70aNarrative;
   private Field16aType1 field16S;

   	/**
	* Empty constructor.
	*/
    public MT540SequenceB1FinancialInstrumentAttributes() {
      this(MT540SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
    }

   	/**
	* Construct a new object with a defining element declaration.
	* @param definingElementDecl an element declaration describing this object.
	*/
    public MT540SequenceB1FinancialInstrumentAttributes(Element definingElementDecl) {
      super( definingElementDecl );
    }

   	/**
	* Construct a new object with a defining element declaration.
	* @param definingElementDecl an element declaration describing this object.
	* @param type the complex data type.
	*/
    public MT540SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
      super( definingElementDecl, type );
    }

   	/**
	* Construct a new object using an existing object of the same type.
	* @param clone the object to clone from.
	*/
    public MT540SequenceB1FinancialInstrumentAttributes(MT540SequenceB1FinancialInstrumentAttributes clone) {
      super(clone);
      this.field16R = clone.field16R;
      this.field94BPlace = clone.field94BPlace;
      this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
      this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
      this.field11ACurrency = clone.field11ACurrency;
      this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
      this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
      this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
      this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
      this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
      this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
      this.field35B = clone.field35B == null ? null : clone.field35B.clone();
      this.field70aNarrative = clone.field70aNarrative;
      this.field16S = clone.field16S;
    }
	
	/**
	* Add the specified element to this ComplexDataObject.
	* @param name name of the element to add.
	* @param value the value to add.
	*/
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before the lookup, so callers may pass a
		// name that is not itself in NATIVE_ELEMENTS. An index of -1 marks this as an append
		// rather than a positional set.
		name = makeSubstitution(name, -1);
		// A name missing from NATIVE_ELEMENTS gives a negative result, which matches no case and
		// falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Repeating fields append one more entry. Single fields replace whatever was there, so
		// adding one twice keeps only the last value.
		switch (i) {
			// The value must be the exact element type for the field, or the cast throws
			// ClassCastException.
			case 1: // Field12aTypeOfFinancialInstrument
				addField12aTypeOfFinancialInstrument((Field12aType0) value);
				return;
			case 3: // Field16R
				setField16R((Field16aType) value);
				return;
			case 12: // Field94BPlace
				setField94BPlace((Field94BType0) value);
				return;
			case 6: // Field22a1
				addField22a1((Field22aType74) value);
				return;
			case 0: // Field11ACurrency
				setField11ACurrency((Field11AType0) value);
				return;
			case 13: // Field98a2
				addField98a2((Field98aType2) value);
				return;
			case 11: // Field92aRate
				addField92aRate((Field92aType2) value);
				return;
			case 2: // Field13aNumberIdentification
				addField13aNumberIdentification((Field13aType10) value);
				return;
			case 5: // Field17BFlag
				addField17BFlag((Field17BType0) value);
				return;
			case 10: // Field90aPrice
				addField90aPrice((Field90aType0) value);
				return;
			case 8: // Field36aQuantityOfFinancialInstrument
				addField36aQuantityOfFinancialInstrument((Field36aType24) value);
				return;
			case 7: // Field35B
				addField35B((Field35BType) value);
				return;
			case 9: // Field70aNarrative
				setField70aNarrative((Field70aType1) value);
				return;
			case 4: // Field16S
				setField16S((Field16aType1) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/** 
	* Add a new element to Field12aTypeOfFinancialInstrument array.
	* @param value the object to be added
	*/
	public void addField12aTypeOfFinancialInstrument(Field12aType0 value) {
		// Each add copies the whole array into a new one that is one slot longer, so n adds cost
		// O(n²) copying. A null array counts as empty, so the first add creates a length-1 array.
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
		// The new value goes in the last slot, which keeps insertion order. The value must not be
		// null, because the setParent cast below would then fail.
		field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field12aTypeOfFinancialInstrument");
	 }
	
	/** 
	* Add a new element to Field13aNumberIdentification array.
	* @param value the object to be added
	*/
	public void addField13aNumberIdentification(Field13aType10 value) {
		Field13aType10[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType10[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
	 }
	
	/** 
	* Add a new element to Field17BFlag array.
	* @param value the object to be added
	*/
	public void addField17BFlag(Field17BType0 value) {
		Field17BType0[] temp = field17BFlag;
		field17BFlag = new Field17BType0[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		field17BFlag[field17BFlag.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field17BFlag");
	 }
	
	/** 
	* Add a new element to Field22a1 array.
	* @param value the object to be added
	*/
	public void addField22a1(Field22aType74 value) {
		Field22aType74[] temp = field22a1;
		field22a1 = new Field22aType74[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	 }
	
	/** 
	* Add a new element to Field35B array.
	* @param value the object to be added
	*/
	public void addField35B(Field35BType value) {
		Field35BType[] temp = field35B;
		field35B = new Field35BType[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field35B, 0, temp.length);
		field35B[field35B.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field35B");
	 }
	
	/** 
	* Add a new element to Field36aQuantityOfFinancialInstrument array.
	* @param value the object to be added
	*/
	public void addField36aQuantityOfFinancialInstrument(Field36aType24 value) {
		Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType24[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	 }
	
	/** 
	* Add a new element to Field90aPrice array.
	* @param value the object to be added
	*/
	public void addField90aPrice(Field90aType0 value) {
		Field90aType0[] temp = field90aPrice;
		field90aPrice = new Field90aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		field90aPrice[field90aPrice.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field90aPrice");
	 }
	
	/** 
	* Add a new element to Field92aRate array.
	* @param value the object to be added
	*/
	public void addField92aRate(Field92aType2 value) {
		Field92aType2[] temp = field92aRate;
		field92aRate = new Field92aType2[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field92aRate");
	 }
	
	/** 
	* Add a new element to Field98a2 array.
	* @param value the object to be added
	*/
	public void addField98a2(Field98aType2 value) {
		Field98aType2[] temp = field98a2;
		field98a2 = new Field98aType2[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	 }
	
   	/**
	* Creates a ComplexDataObject which is a duplicate of this object.
	* @return a duplicate of this object.
	*/
    public Object clone() {
     // This is a shallow copy that relies on the copy constructor; the child field objects are not
     // duplicated here.
     return new MT540SequenceB1FinancialInstrumentAttributes(this);
    }

   	/**
	* Creates a ComplexDataObject which is a duplicate of this object, the embedded objects in this object will be cloned.
	* @return a duplicate of this object.
	* @throws CloneNotSupportedException if any of the embedded types do not support clone operations.
	*/
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The shallow copy is made first; cloneDeep(obj) then replaces each field with a deep copy
      // reparented to the new object.
      ComplexDataObject obj = new MT540SequenceB1FinancialInstrumentAttributes(this);
      cloneDeep(obj);
      return obj;
    }

	/** 
	* Protected worker method for complex object deep clones.
	 * @param clone the shallow clone of the actual type of the ComplexDataObject.
	 * @throws CloneNotSupportedException if any element was not cloneable.
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The caller must pass an instance of this class, or the cast throws ClassCastException.
		// Every field is copied, including null ones, so the clone matches this object field for
		// field.
		MT540SequenceB1FinancialInstrumentAttributes obj = (MT540SequenceB1FinancialInstrumentAttributes) clone;
		// Utils.cloneDeep receives the new owner and the element name so the copied child can be
		// attached to the clone instead of to this object.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field94BPlace = (Field94BType0) Utils.cloneDeep(field94BPlace, obj, "Field94BPlace");
		obj.field22a1 = (Field22aType74[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field12aTypeOfFinancialInstrument = (Field12aType0[]) Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
		obj.field11ACurrency = (Field11AType0) Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
		obj.field98a2 = (Field98aType2[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field92aRate = (Field92aType2[]) Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field13aNumberIdentification = (Field13aType10[]) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field17BFlag = (Field17BType0[]) Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		obj.field90aPrice = (Field90aType0[]) Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType24[]) Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field35B = (Field35BType[]) Utils.cloneDeep(field35B, obj, "Field35B");
		obj.field70aNarrative = (Field70aType1) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

 	 /** 
	* Generated delegate for creating a new instance of the Field11ACurrency element.
	* @return the newly created object
	*/
	public Field11AType0 createField11ACurrency() {
		// The instance comes from the element declaration, so its type follows the schema, and it
		// is attached through the setter. For a repeating field the create methods append; for a
		// single field they replace the current value.
		Field11AType0 obj = (Field11AType0) getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}


 	 /** 
	* Generated delegate for creating a new instance of the Field12aTypeOfFinancialInstrument element.
	* @return the newly created object
	*/
	public Field12aType0 createField12aTypeOfFinancialInstrument() {
		// This appends a new entry rather than replacing the existing ones.
		Field12aType0 obj = (Field12aType0) getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
		addField12aTypeOfFinancialInstrument(obj);
		return obj;
	}


 	 /** 
	* Generated delegate for creating a new instance of the Field13aNumberIdentification element.
	* @return the newly created object
	*/
	public Field13aType10 createField13aNumberIdentification() {
		Field13aType10 obj = (Field13aType10) getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}


 	 /** 
	* Generated delegate for creating a new instance of the Field16R element.
	* @return the newly created object
	*/
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}


 	 /** 
	* Generated delegate for creating a new instance of the Field16S element.
	* @return the newly created object
	*/
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}


 	 /** 
	* Generated delegate for creating a new instance of the Field17BFlag element.
	* @return the newly created object
	*/
	public Field17BType0 createField17BFlag() {
		Field17BType0 obj = (Field17BType0) getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}


 	 /** 
	* Generated delegate for creating a new instance of the Field22a1 element.
	* @return the newly created object
	*/
	public Field22aType74 createField22a1() {
		Field22aType74 obj = (Field22aType74) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}


 	 /** 
	* Generated delegate for creating a new instance of the Field35B element.
	* @return the newly created object
	*/
	public Field35BType createField35B() {
		Field35BType obj = (Field35BType) getElementDecl("Field35B").createObject();
		addField35B(obj);
		return obj;
	}


 	 /** 
	* Generated delegate for creating a new instance of the Field36aQuantityOfFinancialInstrument element.
	* @return the newly created object
	*/
	public Field36aType24 createField36aQuantityOfFinancialInstrument() {
		Field36aType24 obj = (Field36aType24) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}


 	 /** 
	* Generated delegate for creating a new instance of the Field70aNarrative element.
	* @return the newly created object
	*/
	public Field70aType1 createField70aNarrative() {
		Field70aType1 obj = (Field70aType1) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}


 	 /** 
	* Generated delegate for creating a new instance of the Field90aPrice element.
	* @return the newly created object
	*/
	public Field90aType0 createField90aPrice() {
		Field90aType0 obj = (Field90aType0) getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}


 	 /** 
	* Generated delegate for creating a new instance of the Field92aRate element.
	* @return the newly created object
	*/
	public Field92aType2 createField92aRate() {
		Field92aType2 obj = (Field92aType2) getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}


 	 /** 
	* Generated delegate for creating a new instance of the Field94BPlace element.
	* @return the newly created object
	*/
	public Field94BType0 createField94BPlace() {
		Field94BType0 obj = (Field94BType0) getElementDecl("Field94BPlace").createObject();
		setField94BPlace(obj);
		return obj;
	}


 	 /** 
	* Generated delegate for creating a new instance of the Field98a2 element.
	* @return the newly created object
	*/
	public Field98aType2 createField98a2() {
		Field98aType2 obj = (Field98aType2) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}


	/**
	* Compare this object with another for equality of contents.
	* @param obj the object to compare.
	* @return boolean indicating if <code>obj</code> is equals
	*/
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content through equalContents. Any other type is
		// handed to that object's own equals with this object as the argument.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	* Get the specified element from this ComplexDataObject.
	* @param name element name.
	* @param index offset within repeated elements.
	*/
	public Object getElement(String name, int index) {
		// An exact name is tried first. Only on a miss is the substitute name looked up, which
		// saves the getSubstitute call for names that already match.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// For repeating fields, index selects the entry. For single fields, index is ignored.
		switch (i) {
			case 1: // Field12aTypeOfFinancialInstrument
				// An absent array is reported as an index error, the same way an index past the
				// end would be.
				if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException(); 
				// An index outside 0..length-1 throws ArrayIndexOutOfBoundsException from the
				// array access itself.
				return field12aTypeOfFinancialInstrument[index];
			case 3: // Field16R
				return getField16R();
			case 12: // Field94BPlace
				return getField94BPlace();
			case 6: // Field22a1
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException(); 
				return field22a1[index];
			case 0: // Field11ACurrency
				return getField11ACurrency();
			case 13: // Field98a2
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException(); 
				return field98a2[index];
			case 11: // Field92aRate
				if (field92aRate == null) throw new ArrayIndexOutOfBoundsException(); 
				return field92aRate[index];
			case 2: // Field13aNumberIdentification
				if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException(); 
				return field13aNumberIdentification[index];
			case 5: // Field17BFlag
				if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException(); 
				return field17BFlag[index];
			case 10: // Field90aPrice
				if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException(); 
				return field90aPrice[index];
			case 8: // Field36aQuantityOfFinancialInstrument
				if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException(); 
				return field36aQuantityOfFinancialInstrument[index];
			case 7: // Field35B
				if (field35B == null) throw new ArrayIndexOutOfBoundsException(); 
				return field35B[index];
			case 9: // Field70aNarrative
				return getField70aNarrative();
			case 4: // Field16S
				return getField16S();
			default:
				return super.getElement(name, index);
		}
	}


   	/**
	* Returns the total number of elements with the specified name within this ComplexDataObject
	* @param name name of element.
	* @return number of elements of the specified name
	*/
    public int getElementCount(String name) {
    	// A null name is rejected up front with a message that names this object.
    	if(null == name) throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");

     	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if (i < 0) {
    		name = getSubstitute(name);
    		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
    	// Repeating fields report their array length, and single fields report 0 or 1. An absent
    	// array counts as 0.
    	switch (i) {
			case 1: //Field12aTypeOfFinancialInstrument
				return field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length;
			case 3: //Field16R
				return field16R == null ? 0 : 1;
			case 12: //Field94BPlace
				return field94BPlace == null ? 0 : 1;
			case 6: //Field22a1
				return field22a1 == null ? 0 : field22a1.length;
			case 0: //Field11ACurrency
				return field11ACurrency == null ? 0 : 1;
			case 13: //Field98a2
				return field98a2 == null ? 0 : field98a2.length;
			case 11: //Field92aRate
				return field92aRate == null ? 0 : field92aRate.length;
			case 2: //Field13aNumberIdentification
				return field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
			case 5: //Field17BFlag
				return field17BFlag == null ? 0 : field17BFlag.length;
			case 10: //Field90aPrice
				return field90aPrice == null ? 0 : field90aPrice.length;
			case 8: //Field36aQuantityOfFinancialInstrument
				return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 7: //Field35B
				return field35B == null ? 0 : field35B.length;
			case 9: //Field70aNarrative
				return field70aNarrative == null ? 0 : 1;
			case 4: //Field16S
				return field16S == null ? 0 : 1;
			default:
				return super.getElementCount(name);
    	}
	}
 
	/**
	* Returns the index of the specified object within this ComplexDataObject
	* @param name name of element.
	* @param element object.
	* @return index of the object within the group of elements with the same name
	*/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Repeating fields are searched by reference identity, while single fields are compared
		// with equals. The element must also be of the field's exact type, or the cast throws
		// ClassCastException.
		switch (i) {
			case 1: // Field12aTypeOfFinancialInstrument
				return getField12aTypeOfFinancialInstrumentIndex((Field12aType0) element);
			case 3: // Field16R
				// A single field can only sit at index 0; -1 means the field is absent or the
				// element does not match.
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 12: // Field94BPlace
				return field94BPlace != null && field94BPlace.equals(element) ? 0 : -1;
			case 6: // Field22a1
				return getField22a1Index((Field22aType74) element);
			case 0: // Field11ACurrency
				return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
			case 13: // Field98a2
				return getField98a2Index((Field98aType2) element);
			case 11: // Field92aRate
				return getField92aRateIndex((Field92aType2) element);
			case 2: // Field13aNumberIdentification
				return getField13aNumberIdentificationIndex((Field13aType10) element);
			case 5: // Field17BFlag
				return getField17BFlagIndex((Field17BType0) element);
			case 10: // Field90aPrice
				return getField90aPriceIndex((Field90aType0) element);
			case 8: // Field36aQuantityOfFinancialInstrument
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType24) element);
			case 7: // Field35B
				return getField35BIndex((Field35BType) element);
			case 9: // Field70aNarrative
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			case 4: // Field16S
				return field16S != null && field16S.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	

 	 /** 
	* Gets a field11ACurrency object.
	* @return a field11ACurrency object.
	*/
	public Field11AType0 getField11ACurrency() {
		return field11ACurrency;
	}


 	 /** 
	* Gets entire array of field12aTypeOfFinancialInstrument objects.
	* @return an array of field12aTypeOfFinancialInstrument objects.
	*/
	public Field12aType0[] getField12aTypeOfFinancialInstrument() {
		// When the field is absent this returns a new empty array, never null. Otherwise it
		// returns the stored array itself, so writing into it changes this object without
		// resetting parents.
		if (field12aTypeOfFinancialInstrument == null) return new Field12aType0[0];
		return field12aTypeOfFinancialInstrument;
	}

	/** 
	* Gets a field12aTypeOfFinancialInstrument object.
	 * @param ordinal index of field12aTypeOfFinancialInstrument.
	 * @return a field12aTypeOfFinancialInstrument object.
	*/
	public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal) {
		// The bounds are checked explicitly, so an absent field and an out-of-range ordinal both
		// throw the same ArrayIndexOutOfBoundsException.
		if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field12aTypeOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
		return field12aTypeOfFinancialInstrument[ordinal];
	}

	/** 
	* Find the index of a value in field12aTypeOfFinancialInstrument array.
	* @param value value to search for in the array.
	* @return the index of field12aTypeOfFinancialInstrument.
	*/
	public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) {
		// Matching is by identity (==), so an equal but distinct object is not found and the
		// result is -1.
		if (field12aTypeOfFinancialInstrument == null) return -1;
		for (int i = 0; i < field12aTypeOfFinancialInstrument.length; i++) {
			if (field12aTypeOfFinancialInstrument[i] == value) return i;
		}
		return -1;
	}


	 /** 
	* Gets entire array of field13aNumberIdentification objects.
	* @return an array of field13aNumberIdentification objects.
	*/
	public Field13aType10[] getField13aNumberIdentification() {
		if (field13aNumberIdentification == null) return new Field13aType10[0];
		return field13aNumberIdentification;
	}

	/** 
	* Gets a field13aNumberIdentification object.
	 * @param ordinal index of field13aNumberIdentification.
	 * @return a field13aNumberIdentification object.
	*/
	public Field13aType10 getField13aNumberIdentification(int ordinal) {
		if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field13aNumberIdentification.length) throw new ArrayIndexOutOfBoundsException();
		return field13aNumberIdentification[ordinal];
	}

	/** 
	* Find the index of a value in field13aNumberIdentification array.
	* @param value value to search for in the array.
	* @return the index of field13aNumberIdentification.
	*/
	public int getField13aNumberIdentificationIndex(Field13aType10 value) {
		if (field13aNumberIdentification == null) return -1;
		for (int i = 0; i < field13aNumberIdentification.length; i++) {
			if (field13aNumberIdentification[i] == value) return i;
		}
		return -1;
	}


	/** 
	* Gets a field16R object.
	* @return a field16R object.
	*/
	public Field16aType getField16R() {
		return field16R;
	}


	/** 
	* Gets a field16S object.
	* @return a field16S object.
	*/
	public Field16aType1 getField16S() {
		return field16S;
	}


	 /** 
	* Gets entire array of field17BFlag objects.
	* @return an array of field17BFlag objects.
	*/
	public Field17BType0[] getField17BFlag() {
		if (field17BFlag == null) return new Field17BType0[0];
		return field17BFlag;
	}

	/** 
	* Gets a field17BFlag object.
	 * @param ordinal index of field17BFlag.
	 * @return a field17BFlag object.
	*/
	public Field17BType0 getField17BFlag(int ordinal) {
		if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field17BFlag.length) throw new ArrayIndexOutOfBoundsException();
		return field17BFlag[ordinal];
	}

	/** 
	* Find the index of a value in field17BFlag array.
	* @param value value to search for in the array.
	* @return the index of field17BFlag.
	*/
	public int getField17BFlagIndex(Field17BType0 value) {
		if (field17BFlag == null) return -1;
		for (int i = 0; i < field17BFlag.length; i++) {
			if (field17BFlag[i] == value) return i;
		}
		return -1;
	}


	 /** 
	* Gets entire array of field22a1 objects.
	* @return an array of field22a1 objects.
	*/
	public Field22aType74[] getField22a1() {
		if (field22a1 == null) return new Field22aType74[0];
		return field22a1;
	}

	/** 
	* Gets a field22a1 object.
	 * @param ordinal index of field22a1.
	 * @return a field22a1 object.
	*/
	public Field22aType74 getField22a1(int ordinal) {
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field22a1.length) throw new ArrayIndexOutOfBoundsException();
		return field22a1[ordinal];
	}

	/** 
	* Find the index of a value in field22a1 array.
	* @param value value to search for in the array.
	* @return the index of field22a1.
	*/
	public int getField22a1Index(Field22aType74 value) {
		if (field22a1 == null) return -1;
		for (int i = 0; i < field22a1.length; i++) {
			if (field22a1[i] == value) return i;
		}
		return -1;
	}


	 /** 
	* Gets entire array of field35B objects.
	* @return an array of field35B objects.
	*/
	public Field35BType[] getField35B() {
		if (field35B == null) return new Field35BType[0];
		return field35B;
	}

	/** 
	* Gets a field35B object.
	 * @param ordinal index of field35B.
	 * @return a field35B object.
	*/
	public Field35BType getField35B(int ordinal) {
		if (field35B == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field35B.length) throw new ArrayIndexOutOfBoundsException();
		return field35B[ordinal];
	}

	/** 
	* Find the index of a value in field35B array.
	* @param value value to search for in the array.
	* @return the index of field35B.
	*/
	public int getField35BIndex(Field35BType value) {
		if (field35B == null) return -1;
		for (int i = 0; i < field35B.length; i++) {
			if (field35B[i] == value) return i;
		}
		return -1;
	}


	 /** 
	* Gets entire array of field36aQuantityOfFinancialInstrument objects.
	* @return an array of field36aQuantityOfFinancialInstrument objects.
	*/
	public Field36aType24[] getField36aQuantityOfFinancialInstrument() {
		if (field36aQuantityOfFinancialInstrument == null) return new Field36aType24[0];
		return field36aQuantityOfFinancialInstrument;
	}

	/** 
	* Gets a field36aQuantityOfFinancialInstrument object.
	 * @param ordinal index of field36aQuantityOfFinancialInstrument.
	 * @return a field36aQuantityOfFinancialInstrument object.
	*/
	public Field36aType24 getField36aQuantityOfFinancialInstrument(int ordinal) {
		if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
		return field36aQuantityOfFinancialInstrument[ordinal];
	}

	/** 
	* Find the index of a value in field36aQuantityOfFinancialInstrument array.
	* @param value value to search for in the array.
	* @return the index of field36aQuantityOfFinancialInstrument.
	*/
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType24 value) {
		if (field36aQuantityOfFinancialInstrument == null) return -1;
		for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) {
			if (field36aQuantityOfFinancialInstrument[i] == value) return i;
		}
		return -1;
	}


	/** 
	* Gets a field70aNarrative object.
	* @return a field70aNarrative object.
	*/
	public Field70aType1 getField70aNarrative() {
		return field70aNarrative;
	}


	 /** 
	* Gets entire array of field90aPrice objects.
	* @return an array of field90aPrice objects.
	*/
	public Field90aType0[] getField90aPrice() {
		if (field90aPrice == null) return new Field90aType0[0];
		return field90aPrice;
	}

	/** 
	* Gets a field90aPrice object.
	 * @param ordinal index of field90aPrice.
	 * @return a field90aPrice object.
	*/
	public Field90aType0 getField90aPrice(int ordinal) {
		if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field90aPrice.length) throw new ArrayIndexOutOfBoundsException();
		return field90aPrice[ordinal];
	}

	/** 
	* Find the index of a value in field90aPrice array.
	* @param value value to search for in the array.
	* @return the index of field90aPrice.
	*/
	public int getField90aPriceIndex(Field90aType0 value) {
		if (field90aPrice == null) return -1;
		for (int i = 0; i < field90aPrice.length; i++) {
			if (field90aPrice[i] == value) return i;
		}
		return -1;
	}


	 /** 
	* Gets entire array of field92aRate objects.
	* @return an array of field92aRate objects.
	*/
	public Field92aType2[] getField92aRate() {
		if (field92aRate == null) return new Field92aType2[0];
		return field92aRate;
	}

	/** 
	* Gets a field92aRate object.
	 * @param ordinal index of field92aRate.
	 * @return a field92aRate object.
	*/
	public Field92aType2 getField92aRate(int ordinal) {
		if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field92aRate.length) throw new ArrayIndexOutOfBoundsException();
		return field92aRate[ordinal];
	}

	/** 
	* Find the index of a value in field92aRate array.
	* @param value value to search for in the array.
	* @return the index of field92aRate.
	*/
	public int getField92aRateIndex(Field92aType2 value) {
		if (field92aRate == null) return -1;
		for (int i = 0; i < field92aRate.length; i++) {
			if (field92aRate[i] == value) return i;
		}
		return -1;
	}


	/** 
	* Gets a field94BPlace object.
	* @return a field94BPlace object.
	*/
	public Field94BType0 getField94BPlace() {
		return field94BPlace;
	}


	 /** 
	* Gets entire array of field98a2 objects.
	* @return an array of field98a2 objects.
	*/
	public Field98aType2[] getField98a2() {
		if (field98a2 == null) return new Field98aType2[0];
		return field98a2;
	}

	/** 
	* Gets a field98a2 object.
	 * @param ordinal index of field98a2.
	 * @return a field98a2 object.
	*/
	public Field98aType2 getField98a2(int ordinal) {
		if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field98a2.length) throw new ArrayIndexOutOfBoundsException();
		return field98a2[ordinal];
	}

	/** 
	* Find the index of a value in field98a2 array.
	* @param value value to search for in the array.
	* @return the index of field98a2.
	*/
	public int getField98a2Index(Field98aType2 value) {
		if (field98a2 == null) return -1;
		for (int i = 0; i < field98a2.length; i++) {
			if (field98a2[i] == value) return i;
		}
		return -1;
	}


   /**
	* Method to get the specified element from this ComplexDataObject.
	* @param name name of the element to get.
	* @param index index of the element to get.
	* @return the element value.
	*/
	public Object getRawElement(String name, int index) {
		// This does the same lookup as getElement, but single fields are read directly rather than
		// through their getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 1 : // field12aTypeOfFinancialInstrument
				if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException(); 
				return field12aTypeOfFinancialInstrument[index];
			case 3 : // field16R
				return field16R;
			case 12 : // field94BPlace
				return field94BPlace;
			case 6 : // field22a1
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException(); 
				return field22a1[index];
			case 0 : // field11ACurrency
				return field11ACurrency;
			case 13 : // field98a2
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException(); 
				return field98a2[index];
			case 11 : // field92aRate
				if (field92aRate == null) throw new ArrayIndexOutOfBoundsException(); 
				return field92aRate[index];
			case 2 : // field13aNumberIdentification
				if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException(); 
				return field13aNumberIdentification[index];
			case 5 : // field17BFlag
				if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException(); 
				return field17BFlag[index];
			case 10 : // field90aPrice
				if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException(); 
				return field90aPrice[index];
			case 8 : // field36aQuantityOfFinancialInstrument
				if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException(); 
				return field36aQuantityOfFinancialInstrument[index];
			case 7 : // field35B
				if (field35B == null) throw new ArrayIndexOutOfBoundsException(); 
				return field35B[index];
			case 9 : // field70aNarrative
				return field70aNarrative;
			case 4 : // field16S
				return field16S;
			default:
				return super.getElement(name, index);
		}

	}


	/** 
	* Returns the total number of contained elements in this ComplexDataObject.
	* @return the total count of elements.
	*/
    public int getTotalElementCount() {
    	// This sums single fields as 0 or 1 and repeating fields as their lengths. For example,
    	// with field16R set, two field35B entries and nothing else, the total is 3.
    	int count = 0;

		count += field16R == null ? 0 : 1;
		count += field94BPlace == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length;
		count += field11ACurrency == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field92aRate == null ? 0 : field92aRate.length;
		count += field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
		count += field17BFlag == null ? 0 : field17BFlag.length;
		count += field90aPrice == null ? 0 : field90aPrice.length;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += field35B == null ? 0 : field35B.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;    	
		return count;
	}

	/**
	* Generate a hash code for the object
	* @return int hashcode.
	*/
	public int hashCode() {
		// The hash uses the standard 17/31 accumulation. Both serialVersionUID and the element
		// name list are mixed in, so instances of classes with different element lists tend to
		// hash differently even when all fields are null.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field94BPlace);
		result = 31 * result + hashCodeOf(this.field22a1);
		result = 31 * result + hashCodeOf(this.field12aTypeOfFinancialInstrument);
		result = 31 * result + hashCodeOf(this.field11ACurrency);
		result = 31 * result + hashCodeOf(this.field98a2);
		result = 31 * result + hashCodeOf(this.field92aRate);
		result = 31 * result + hashCodeOf(this.field13aNumberIdentification);
		result = 31 * result + hashCodeOf(this.field17BFlag);
		result = 31 * result + hashCodeOf(this.field90aPrice);
		result = 31 * result + hashCodeOf(this.field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(this.field35B);
		result = 31 * result + hashCodeOf(this.field70aNarrative);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	/**
	* Remove the specified element from this ComplexDataObject.
	* @param name element name.
	* @param index offset within repeated elements.
	*/
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution, with the index, before the lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Removing a single field sets it to null. Removing from a repeating field drops only the
		// entry at index.
		switch (i) {
			case 1: // Field12aTypeOfFinancialInstrument
				removeField12aTypeOfFinancialInstrument(index);
				return;
			case 3: // Field16R
				setField16R(null);
				return;
			case 12: // Field94BPlace
				setField94BPlace(null);
				return;
			case 6: // Field22a1
				removeField22a1(index);
				return;
			case 0: // Field11ACurrency
				setField11ACurrency(null);
				return;
			case 13: // Field98a2
				removeField98a2(index);
				return;
			case 11: // Field92aRate
				removeField92aRate(index);
				return;
			case 2: // Field13aNumberIdentification
				removeField13aNumberIdentification(index);
				return;
			case 5: // Field17BFlag
				removeField17BFlag(index);
				return;
			case 10: // Field90aPrice
				removeField90aPrice(index);
				return;
			case 8: // Field36aQuantityOfFinancialInstrument
				removeField36aQuantityOfFinancialInstrument(index);
				return;
			case 7: // Field35B
				removeField35B(index);
				return;
			case 9: // Field70aNarrative
				setField70aNarrative(null);
				return;
			case 4: // Field16S
				setField16S(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/** 
	* Remove a element from Field12aTypeOfFinancialInstrument array.
	* @param index the element index
	*/
	public void removeField12aTypeOfFinancialInstrument(int index) {
		// The index must be within 0..length-1. For example, with length 3 and index 1, entry 0 is
		// copied first, then entry 2 moves to slot 1, giving length 2.
		if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
		System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field12aTypeOfFinancialInstrument, index, temp.length - index - 1);
		// An emptied array is stored as null, so "absent" and "empty" look the same to the count
		// and get methods.
		if (field12aTypeOfFinancialInstrument.length == 0) field12aTypeOfFinancialInstrument = null;
	}

	/** 
	* Remove a element from Field13aNumberIdentification array.
	* @param index the element index
	*/
	public void removeField13aNumberIdentification(int index) {
		if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
		Field13aType10[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType10[temp.length - 1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index + 1, field13aNumberIdentification, index, temp.length - index - 1);
		if (field13aNumberIdentification.length == 0) field13aNumberIdentification = null;
	}

	/** 
	* Remove a element from Field17BFlag array.
	* @param index the element index
	*/
	public void removeField17BFlag(int index) {
		if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
		Field17BType0[] temp = field17BFlag;
		field17BFlag = new Field17BType0[temp.length - 1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp, index + 1, field17BFlag, index, temp.length - index - 1);
		if (field17BFlag.length == 0) field17BFlag = null;
	}

	/** 
	* Remove a element from Field22a1 array.
	* @param index the element index
	*/
	public void removeField22a1(int index) {
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType74[] temp = field22a1;
		field22a1 = new Field22aType74[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0) field22a1 = null;
	}

	/** 
	* Remove a element from Field35B array.
	* @param index the element index
	*/
	public void removeField35B(int index) {
		if (field35B == null) throw new ArrayIndexOutOfBoundsException();
		Field35BType[] temp = field35B;
		field35B = new Field35BType[temp.length - 1];
		System.arraycopy(temp, 0, field35B, 0, index);
		System.arraycopy(temp, index + 1, field35B, index, temp.length - index - 1);
		if (field35B.length == 0) field35B = null;
	}

	/** 
	* Remove a element from Field36aQuantityOfFinancialInstrument array.
	* @param index the element index
	*/
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType24[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if (field36aQuantityOfFinancialInstrument.length == 0) field36aQuantityOfFinancialInstrument = null;
	}

	/** 
	* Remove a element from Field90aPrice array.
	* @param index the element index
	*/
	public void removeField90aPrice(int index) {
		if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
		Field90aType0[] temp = field90aPrice;
		field90aPrice = new Field90aType0[temp.length - 1];
		System.arraycopy(temp, 0, field90aPrice, 0, index);
		System.arraycopy(temp, index + 1, field90aPrice, index, temp.length - index - 1);
		if (field90aPrice.length == 0) field90aPrice = null;
	}

	/** 
	* Remove a element from Field92aRate array.
	* @param index the element index
	*/
	public void removeField92aRate(int index) {
		if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		Field92aType2[] temp = field92aRate;
		field92aRate = new Field92aType2[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
		if (field92aRate.length == 0) field92aRate = null;
	}

	/** 
	* Remove a element from Field98a2 array.
	* @param index the element index
	*/
	public void removeField98a2(int index) {
		if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		Field98aType2[] temp = field98a2;
		field98a2 = new Field98aType2[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0) field98a2 = null;
	}

	/**
	* Set the specified element within this ComplexDataObject.
	* @param name name of the element to set.
	* @param index offset within repeated elements.
	* @param value the value to set the element to.
	*/
	public void setElement(String name, int index, Object value) {
		// The index is passed to makeSubstitution so a positional set can be mapped to the right
		// name.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 1: // Field12aTypeOfFinancialInstrument
				// A whole array replaces the field through the setter. A single object overwrites
				// only the entry at index, and null removes that entry.
				if (value != null && value instanceof Field12aType0[]) setField12aTypeOfFinancialInstrument((Field12aType0[]) value);
				else {
					// A single entry can only be overwritten in an array that already exists. The
					// index must be within its bounds, because this path never grows the array.
					if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
					// The name is already substituted at this point, and removeElement substitutes
					// it again through unmakeSubstitution.
					if (value == null) removeElement(name, index);
					else {
						field12aTypeOfFinancialInstrument[index] = (Field12aType0) value;
						((ComplexDataObject)field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
					}
				}
				return;
			case 3: // Field16R
				setField16R((Field16aType) value);
				return;
			case 12: // Field94BPlace
				setField94BPlace((Field94BType0) value);
				return;
			case 6: // Field22a1
				if (value != null && value instanceof Field22aType74[]) setField22a1((Field22aType74[]) value);
				else {
					if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else {
						field22a1[index] = (Field22aType74) value;
						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				}
				return;
			case 0: // Field11ACurrency
				setField11ACurrency((Field11AType0) value);
				return;
			case 13: // Field98a2
				if (value != null && value instanceof Field98aType2[]) setField98a2((Field98aType2[]) value);
				else {
					if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else {
						field98a2[index] = (Field98aType2) value;
						((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
					}
				}
				return;
			case 11: // Field92aRate
				if (value != null && value instanceof Field92aType2[]) setField92aRate((Field92aType2[]) value);
				else {
					if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else {
						field92aRate[index] = (Field92aType2) value;
						((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
					}
				}
				return;
			case 2: // Field13aNumberIdentification
				if (value != null && value instanceof Field13aType10[]) setField13aNumberIdentification((Field13aType10[]) value);
				else {
					if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else {
						field13aNumberIdentification[index] = (Field13aType10) value;
						((ComplexDataObject)field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
					}
				}
				return;
			case 5: // Field17BFlag
				if (value != null && value instanceof Field17BType0[]) setField17BFlag((Field17BType0[]) value);
				else {
					if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else {
						field17BFlag[index] = (Field17BType0) value;
						((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag");
					}
				}
				return;
			case 10: // Field90aPrice
				if (value != null && value instanceof Field90aType0[]) setField90aPrice((Field90aType0[]) value);
				else {
					if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else {
						field90aPrice[index] = (Field90aType0) value;
						((ComplexDataObject)field90aPrice[index]).setParent(this, "Field90aPrice");
					}
				}
				return;
			case 8: // Field36aQuantityOfFinancialInstrument
				if (value != null && value instanceof Field36aType24[]) setField36aQuantityOfFinancialInstrument((Field36aType24[]) value);
				else {
					if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else {
						field36aQuantityOfFinancialInstrument[index] = (Field36aType24) value;
						((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
					}
				}
				return;
			case 7: // Field35B
				if (value != null && value instanceof Field35BType[]) setField35B((Field35BType[]) value);
				else {
					if (field35B == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else {
						field35B[index] = (Field35BType) value;
						((ComplexDataObject)field35B[index]).setParent(this, "Field35B");
					}
				}
				return;
			case 9: // Field70aNarrative
				setField70aNarrative((Field70aType1) value);
				return;
			case 4: // Field16S
				setField16S((Field16aType1) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
  	/** 
	* Sets the value of field11ACurrency.
	* @param value the value to set.
	*/
	public void setField11ACurrency(Field11AType0 value) {
		// Assigning null clears the field. Only a non-null value gets this object as its parent.
		field11ACurrency = value;
		if (field11ACurrency != null) ((ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency");
	}


  	/** 
	* Sets the value of field12aTypeOfFinancialInstrument.
	* @param value the value to set.
	*/
	public void setField12aTypeOfFinancialInstrument(Field12aType0[] value) {
		// The array passes through Utils.clearNulls before it is stored. The loop then attaches
		// every remaining entry to this object; a null result leaves the field absent.
		field12aTypeOfFinancialInstrument = (Field12aType0[]) Utils.clearNulls(value);
		for (int i = 0; field12aTypeOfFinancialInstrument != null && i < field12aTypeOfFinancialInstrument.length; i++) ((ComplexDataObject)field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
	}


  	/** 
	* Sets the value of field13aNumberIdentification.
	* @param value the value to set.
	*/
	public void setField13aNumberIdentification(Field13aType10[] value) {
		field13aNumberIdentification = (Field13aType10[]) Utils.clearNulls(value);
		for (int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; i++) ((ComplexDataObject)field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
	}


  	/** 
	* Sets the value of field16R.
	* @param value the value to set.
	*/
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}


  	/** 
	* Sets the value of field16S.
	* @param value the value to set.
	*/
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}


  	/** 
	* Sets the value of field17BFlag.
	* @param value the value to set.
	*/
	public void setField17BFlag(Field17BType0[] value) {
		field17BFlag = (Field17BType0[]) Utils.clearNulls(value);
		for (int i = 0; field17BFlag != null && i < field17BFlag.length; i++) ((ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag");
	}


  	/** 
	* Sets the value of field22a1.
	* @param value the value to set.
	*/
	public void setField22a1(Field22aType74[] value) {
		field22a1 = (Field22aType74[]) Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++) ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
	}


  	/** 
	* Sets the value of field35B.
	* @param value the value to set.
	*/
	public void setField35B(Field35BType[] value) {
		field35B = (Field35BType[]) Utils.clearNulls(value);
		for (int i = 0; field35B != null && i < field35B.length; i++) ((ComplexDataObject)field35B[i]).setParent(this, "Field35B");
	}


  	/** 
	* Sets the value of field36aQuantityOfFinancialInstrument.
	* @param value the value to set.
	*/
	public void setField36aQuantityOfFinancialInstrument(Field36aType24[] value) {
		field36aQuantityOfFinancialInstrument = (Field36aType24[]) Utils.clearNulls(value);
		for (int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++) ((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}


  	/** 
	* Sets the value of field70aNarrative.
	* @param value the value to set.
	*/
	public void setField70aNarrative(Field70aType1 value) {
		field70aNarrative = value;
		if (field70aNarrative != null) ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
	}


  	/** 
	* Sets the value of field90aPrice.
	* @param value the value to set.
	*/
	public void setField90aPrice(Field90aType0[] value) {
		field90aPrice = (Field90aType0[]) Utils.clearNulls(value);
		for (int i = 0; field90aPrice != null && i < field90aPrice.length; i++) ((ComplexDataObject)field90aPrice[i]).setParent(this, "Field90aPrice");
	}


  	/** 
	* Sets the value of field92aRate.
	* @param value the value to set.
	*/
	public void setField92aRate(Field92aType2[] value) {
		field92aRate = (Field92aType2[]) Utils.clearNulls(value);
		for (int i = 0; field92aRate != null && i < field92aRate.length; i++) ((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
	}


  	/** 
	* Sets the value of field94BPlace.
	* @param value the value to set.
	*/
	public void setField94BPlace(Field94BType0 value) {
		field94BPlace = value;
		if (field94BPlace != null) ((ComplexDataObject)field94BPlace).setParent(this, "Field94BPlace");
	}


  	/** 
	* Sets the value of field98a2.
	* @param value the value to set.
	*/
	public void setField98a2(Field98aType2[] value) {
		field98a2 = (Field98aType2[]) Utils.clearNulls(value);
		for (int i = 0; field98a2 != null && i < field98a2.length; i++) ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
	}


	/**
	 * These writes are in declaration order, and readObject must read them back in exactly the
	 * same order and with the same types. Reordering either method breaks existing serialized
	 * data.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field94BPlace);
		out.writeObject(this.field22a1);
		out.writeObject(this.field12aTypeOfFinancialInstrument);
		out.writeObject(this.field11ACurrency);
		out.writeObject(this.field98a2);
		out.writeObject(this.field92aRate);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field17BFlag);
		out.writeObject(this.field90aPrice);
		out.writeObject(this.field36aQuantityOfFinancialInstrument);
		out.writeObject(this.field35B);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field16S);
  }

	/**
	 * The order must match writeObject. Parents are not set here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType) in.readObject();
		this.field94BPlace = (Field94BType0) in.readObject();
		this.field22a1 = (Field22aType74[]) in.readObject();
		this.field12aTypeOfFinancialInstrument = (Field12aType0[]) in.readObject();
		this.field11ACurrency = (Field11AType0) in.readObject();
		this.field98a2 = (Field98aType2[]) in.readObject();
		this.field92aRate = (Field92aType2[]) in.readObject();
		this.field13aNumberIdentification = (Field13aType10[]) in.readObject();
		this.field17BFlag = (Field17BType0[]) in.readObject();
		this.field90aPrice = (Field90aType0[]) in.readObject();
		this.field36aQuantityOfFinancialInstrument = (Field36aType24[]) in.readObject();
		this.field35B = (Field35BType[]) in.readObject();
		this.field70aNarrative = (Field70aType1) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}


	/**
	 * Wrapper for the 16R block marker that holds a single R option.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

		private OptionR r;

	   	/**
		* Empty constructor.
		*/
	    public Field16aType() {
	      this(MT540SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }

	   	/**
		* Construct a new object with a defining element declaration.
		* @param definingElementDecl an element declaration describing this object.
		*/
	    public Field16aType(Element definingElementDecl) {
	      super( definingElementDecl );
	    }

	   	/**
		* Construct a new object with a defining element declaration.
		* @param definingElementDecl an element declaration describing this object.
		* @param type the complex data type.
		*/
	    public Field16aType(Element definingElementDecl, ComplexDataType type) {
	      super( definingElementDecl, type );
	    }

	   	/**
		* Construct a new object using an existing object of the same type.
		* @param clone the object to clone from.
		*/
	    public Field16aType(Field16aType clone) {
	      super(clone);
	      this.r = clone.r;
	    }
		
		/**
		* Add the specified element to this ComplexDataObject.
		* @param name name of the element to add.
		* @param value the value to add.
		*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // R
					setR((OptionR) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
	   	/**
		* Creates a ComplexDataObject which is a duplicate of this object.
		* @return a duplicate of this object.
		*/
	    public Object clone() {
	     return new Field16aType(this);
	    }

	   	/**
		* Creates a ComplexDataObject which is a duplicate of this object, the embedded objects in this object will be cloned.
		* @return a duplicate of this object.
		* @throws CloneNotSupportedException if any of the embedded types do not support clone operations.
		*/
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	      ComplexDataObject obj = new Field16aType(this);
	      cloneDeep(obj);
	      return obj;
	    }

		/** 
		* Protected worker method for complex object deep clones.
		 * @param clone the shallow clone of the actual type of the ComplexDataObject.
		 * @throws CloneNotSupportedException if any element was not cloneable.
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass's state is deep-copied first, then the R option is copied and
			// attached to the clone.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

 	 /** 
		* Generated delegate for creating a new instance of the R element.
		* @return the newly created object
		*/
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}


		/**
		* Compare this object with another for equality of contents.
		* @param obj the object to compare.
		* @return boolean indicating if <code>obj</code> is equals
		*/
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		* Get the specified element from this ComplexDataObject.
		* @param name element name.
		* @param index offset within repeated elements.
		*/
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // R
					return getR();
				default:
					return super.getElement(name, index);
			}
		}


	   	/**
		* Returns the total number of elements with the specified name within this ComplexDataObject
		* @param name name of element.
		* @return number of elements of the specified name
		*/
	    public int getElementCount(String name) {
	    	if(null == name) throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");

	     	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	if (i < 0) {
	    		name = getSubstitute(name);
	    		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	}
	    	switch (i) {
				case 0: //R
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
	    	}
		}
	 
		/**
		* Returns the index of the specified object within this ComplexDataObject
		* @param name name of element.
		* @param element object.
		* @return index of the object within the group of elements with the same name
		*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // R
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		

 	 /** 
		* Gets the r object.
		* @return the r object.
		*/
		public OptionR getR() {
			return r;
		}


	   /**
		* Method to get the specified element from this ComplexDataObject.
		* @param name name of the element to get.
		* @param index index of the element to get.
		* @return the element value.
		*/
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : // r
					return r;
				default:
					return super.getElement(name, index);
			}

		}


		/** 
		* Returns the total number of contained elements in this ComplexDataObject.
		* @return the total count of elements.
		*/
	    public int getTotalElementCount() {
	    	int count = 0;

			// The superclass's elements are counted in addition to the R option.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;    	
			return count;
		}

		/**
		* Generate a hash code for the object
		* @return int hashcode.
		*/
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		/**
		* Remove the specified element from this ComplexDataObject.
		* @param name element name.
		* @param index offset within repeated elements.
		*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // R
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		* Set the specified element within this ComplexDataObject.
		* @param name name of the element to set.
		* @param index offset within repeated elements.
		* @param value the value to set the element to.
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // R
					setR((OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}


	 	/** 
		* Sets the value of r.
		* @param value the value to set.
		*/
		public void setR(OptionR value) {
			r = value;
			if (r != null) ((ComplexDataObject)r).setParent(this, "R");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
 			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
 			this.r = (OptionR) in.readObject();
		}

		/**
		 * The R option type adds no fields of its own, so its serialization hooks write and read
		 * nothing extra.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106L;

		   	/**
			* Empty constructor.
			*/
		    public OptionR() {
		      this(MT540SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
		    }

		   	/**
			* Construct a new object with a defining element declaration.
			* @param definingElementDecl an element declaration describing this object.
			*/
		    public OptionR(Element definingElementDecl) {
		      super( definingElementDecl );
		    }

		   	/**
			* Construct a new object with a defining element declaration.
			* @param definingElementDecl an element declaration describing this object.
			* @param type the complex data type.
			*/
		    public OptionR(Element definingElementDecl, ComplexDataType type) {
		      super( definingElementDecl, type );
		    }

		   	/**
			* Construct a new object using an existing object of the same type.
			* @param clone the object to clone from.
			*/
		    public OptionR(OptionR clone) {
		      super(clone);
		    }
			
		   	/**
			* Creates a ComplexDataObject which is a duplicate of this object.
			* @return a duplicate of this object.
			*/
		    public Object clone() {
		     return new OptionR(this);
		    }

		   	/**
			* Creates a ComplexDataObject which is a duplicate of this object, the embedded objects in this object will be cloned.
			* @return a duplicate of this object.
			* @throws CloneNotSupportedException if any of the embedded types do not support clone operations.
			*/
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		      ComplexDataObject obj = new OptionR(this);
		      cloneDeep(obj);
		      return obj;
		    }

			/** 
			* Protected worker method for complex object deep clones.
			 * @param clone the empty clone of the actual type of the ComplexDataObject.
			 * @throws CloneNotSupportedException if any element was not cloneable.
			*/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			/**
			* Compare this object with another for equality of contents.
			* @param obj the object to compare.
			* @return boolean indicating if <code>obj</code> is equals
			*/
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}


			/**
			* Generate a hash code for the object
			* @return int hashcode.
			*/
			public int hashCode() {
				// Only serialVersionUID feeds the hash, so all instances share one hash code while
				// equals compares contents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

  			private void writeObject(ObjectOutputStream out) throws IOException {
  			}

  			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  			}
		}

	}

	/**
	 * Wrapper for the 16S block marker that holds a single S option; it mirrors Field16aType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

		private OptionS s;

	   	/**
		* Empty constructor.
		*/
	    public Field16aType1() {
	      this(MT540SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	    }

	   	/**
		* Construct a new object with a defining element declaration.
		* @param definingElementDecl an element declaration describing this object.
		*/
	    public Field16aType1(Element definingElementDecl) {
	      super( definingElementDecl );
	    }

	   	/**
		* Construct a new object with a defining element declaration.
		* @param definingElementDecl an element declaration describing this object.
		* @param type the complex data type.
		*/
	    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
	      super( definingElementDecl, type );
	    }

	   	/**
		* Construct a new object using an existing object of the same type.
		* @param clone the object to clone from.
		*/
	    public Field16aType1(Field16aType1 clone) {
	      super(clone);
	      this.s = clone.s;
	    }
		
		/**
		* Add the specified element to this ComplexDataObject.
		* @param name name of the element to add.
		* @param value the value to add.
		*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // S
					setS((OptionS) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
	   	/**
		* Creates a ComplexDataObject which is a duplicate of this object.
		* @return a duplicate of this object.
		*/
	    public Object clone() {
	     return new Field16aType1(this);
	    }

	   	/**
		* Creates a ComplexDataObject which is a duplicate of this object, the embedded objects in this object will be cloned.
		* @return a duplicate of this object.
		* @throws CloneNotSupportedException if any of the embedded types do not support clone operations.
		*/
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	      ComplexDataObject obj = new Field16aType1(this);
	      cloneDeep(obj);
	      return obj;
	    }

		/** 
		* Protected worker method for complex object deep clones.
		 * @param clone the shallow clone of the actual type of the ComplexDataObject.
		 * @throws CloneNotSupportedException if any element was not cloneable.
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

 	 /** 
		* Generated delegate for creating a new instance of the S element.
		* @return the newly created object
		*/
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}


		/**
		* Compare this object with another for equality of contents.
		* @param obj the object to compare.
		* @return boolean indicating if <code>obj</code> is equals
		*/
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		* Get the specified element from this ComplexDataObject.
		* @param name element name.
		* @param index offset within repeated elements.
		*/
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // S
					return getS();
				default:
					return super.getElement(name, index);
			}
		}


	   	/**
		* Returns the total number of elements with the specified name within this ComplexDataObject
		* @param name name of element.
		* @return number of elements of the specified name
		*/
	    public int getElementCount(String name) {
	    	if(null == name) throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");

	     	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	if (i < 0) {
	    		name = getSubstitute(name);
	    		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	}
	    	switch (i) {
				case 0: //S
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
	    	}
		}
	 
		/**
		* Returns the index of the specified object within this ComplexDataObject
		* @param name name of element.
		* @param element object.
		* @return index of the object within the group of elements with the same name
		*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // S
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		

	   /**
		* Method to get the specified element from this ComplexDataObject.
		* @param name name of the element to get.
		* @param index index of the element to get.
		* @return the element value.
		*/
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : // s
					return s;
				default:
					return super.getElement(name, index);
			}

		}


 	 /** 
		* Gets the s object.
		* @return the s object.
		*/
		public OptionS getS() {
			return s;
		}


		/** 
		* Returns the total number of contained elements in this ComplexDataObject.
		* @return the total count of elements.
		*/
	    public int getTotalElementCount() {
	    	int count = 0;

			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;    	
			return count;
		}

		/**
		* Generate a hash code for the object
		* @return int hashcode.
		*/
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}

		/**
		* Remove the specified element from this ComplexDataObject.
		* @param name element name.
		* @param index offset within repeated elements.
		*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // S
					setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		* Set the specified element within this ComplexDataObject.
		* @param name name of the element to set.
		* @param index offset within repeated elements.
		* @param value the value to set the element to.
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // S
					setS((OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}


	 	/** 
		* Sets the value of s.
		* @param value the value to set.
		*/
		public void setS(OptionS value) {
			s = value;
			if (s != null) ((ComplexDataObject)s).setParent(this, "S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
 			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
 			this.s = (OptionS) in.readObject();
		}

		/**
		 * The S option type adds no fields of its own; its hash is constant and its serialization
		 * hooks are empty.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106L;

		   	/**
			* Empty constructor.
			*/
		    public OptionS() {
		      this(MT540SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
		    }

		   	/**
			* Construct a new object with a defining element declaration.
			* @param definingElementDecl an element declaration describing this object.
			*/
		    public OptionS(Element definingElementDecl) {
		      super( definingElementDecl );
		    }

		   	/**
			* Construct a new object with a defining element declaration.
			* @param definingElementDecl an element declaration describing this object.
			* @param type the complex data type.
			*/
		    public OptionS(Element definingElementDecl, ComplexDataType type) {
		      super( definingElementDecl, type );
		    }

		   	/**
			* Construct a new object using an existing object of the same type.
			* @param clone the object to clone from.
			*/
		    public OptionS(OptionS clone) {
		      super(clone);
		    }
			
		   	/**
			* Creates a ComplexDataObject which is a duplicate of this object.
			* @return a duplicate of this object.
			*/
		    public Object clone() {
		     return new OptionS(this);
		    }

		   	/**
			* Creates a ComplexDataObject which is a duplicate of this object, the embedded objects in this object will be cloned.
			* @return a duplicate of this object.
			* @throws CloneNotSupportedException if any of the embedded types do not support clone operations.
			*/
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		      ComplexDataObject obj = new OptionS(this);
		      cloneDeep(obj);
		      return obj;
		    }

			/** 
			* Protected worker method for complex object deep clones.
			 * @param clone the empty clone of the actual type of the ComplexDataObject.
			 * @throws CloneNotSupportedException if any element was not cloneable.
			*/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			/**
			* Compare this object with another for equality of contents.
			* @param obj the object to compare.
			* @return boolean indicating if <code>obj</code> is equals
			*/
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}


			/**
			* Generate a hash code for the object
			* @return int hashcode.
			*/
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

  			private void writeObject(ObjectOutputStream out) throws IOException {
  			}

  			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  			}
		}

	}

	/**
	 * Holds a single option B value for field 35B. Field35B in the enclosing class keeps an array
	 * of these.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {

		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

		private Field35BIdentificationOfSecurityOptionB b;

	   	/**
		* Empty constructor.
		*/
	    public Field35BType() {
	      this(MT540SequenceB1FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
	    }

	   	/**
		* Construct a new object with a defining element declaration.
		* @param definingElementDecl an element declaration describing this object.
		*/
	    public Field35BType(Element definingElementDecl) {
	      super( definingElementDecl );
	    }

	   	/**
		* Construct a new object with a defining element declaration.
		* @param definingElementDecl an element declaration describing this object.
		* @param type the complex data type.
		*/
	    public Field35BType(Element definingElementDecl, ComplexDataType type) {
	      super( definingElementDecl, type );
	    }

	   	/**
		* Construct a new object using an existing object of the same type.
		* @param clone the object to clone from.
		*/
	    public Field35BType(Field35BType clone) {
	      super(clone);
	      this.b = clone.b;
	    }
		
		/**
		* Add the specified element to this ComplexDataObject.
		* @param name name of the element to add.
		* @param value the value to add.
		*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // B
					setB((Field35BIdentificationOfSecurityOptionB) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
	   	/**
		* Creates a ComplexDataObject which is a duplicate of this object.
		* @return a duplicate of this object.
		*/
	    public Object clone() {
	     return new Field35BType(this);
	    }

	   	/**
		* Creates a ComplexDataObject which is a duplicate of this object, the embedded objects in this object will be cloned.
		* @return a duplicate of this object.
		* @throws CloneNotSupportedException if any of the embedded types do not support clone operations.
		*/
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	      ComplexDataObject obj = new Field35BType(this);
	      cloneDeep(obj);
	      return obj;
	    }

		/** 
		* Protected worker method for complex object deep clones.
		 * @param clone the shallow clone of the actual type of the ComplexDataObject.
		 * @throws CloneNotSupportedException if any element was not cloneable.
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BType obj = (Field35BType) clone;
			// The superclass's state is deep-copied before the B option.
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");
		}

 	 /** 
		* Generated delegate for creating a new instance of the B element.
		* @return the newly created object
		*/
		public Field35BIdentificationOfSecurityOptionB createB() {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}


		/**
		* Compare this object with another for equality of contents.
		* @param obj the object to compare.
		* @return boolean indicating if <code>obj</code> is equals
		*/
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		* Get the specified element from this ComplexDataObject.
		* @param name element name.
		* @param index offset within repeated elements.
		*/
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // B
					return getB();
				default:
					return super.getElement(name, index);
			}
		}


	   	/**
		* Returns the total number of elements with the specified name within this ComplexDataObject
		* @param name name of element.
		* @return number of elements of the specified name
		*/
	    public int getElementCount(String name) {
	    	if(null == name) throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");

	     	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	if (i < 0) {
	    		name = getSubstitute(name);
	    		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	}
	    	switch (i) {
				case 0: //B
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
	    	}
		}
	 
		/**
		* Returns the index of the specified object within this ComplexDataObject
		* @param name name of element.
		* @param element object.
		* @return index of the object within the group of elements with the same name
		*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // B
					return b != null && b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		

 	 /** 
		* Gets the b object.
		* @return the b object.
		*/
		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}


	   /**
		* Method to get the specified element from this ComplexDataObject.
		* @param name name of the element to get.
		* @param index index of the element to get.
		* @return the element value.
		*/
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : // b
					return b;
				default:
					return super.getElement(name, index);
			}

		}


		/** 
		* Returns the total number of contained elements in this ComplexDataObject.
		* @return the total count of elements.
		*/
	    public int getTotalElementCount() {
	    	int count = 0;

			// The superclass's elements are counted in addition to the B option.
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;    	
			return count;
		}

		/**
		* Generate a hash code for the object
		* @return int hashcode.
		*/
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.b);
			return result;
		}

		/**
		* Remove the specified element from this ComplexDataObject.
		* @param name element name.
		* @param index offset within repeated elements.
		*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // B
					setB(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		* Set the specified element within this ComplexDataObject.
		* @param name name of the element to set.
		* @param index offset within repeated elements.
		* @param value the value to set the element to.
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // B
					setB((Field35BIdentificationOfSecurityOptionB) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}


	 	/** 
		* Sets the value of b.
		* @param value the value to set.
		*/
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			b = value;
			if (b != null) ((ComplexDataObject)b).setParent(this, "B");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
 			out.writeObject(this.b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
 			this.b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}

	}

}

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
 * One group of settlement details, holding the Field16R and Field16S markers plus repeating
 * Field22a1, SeqE1, SeqE2 and SeqE3 occurrences. Every name-based accessor resolves a name through
 * NATIVE_ELEMENTS and falls back to the superclass for names it does not hold.
 */
public class MT547SequenceESettlementDetails extends ComplexDataObject {

	/**
	 * Each nested class below declares the same value. hashCode also feeds it into the hash, so
	 * changing it changes hash values as well as serialized compatibility.
	 */
	private static final long serialVersionUID=106L;

	/**
	 * This array must stay in ascending String order because every lookup uses Arrays.binarySearch
	 * on it. Each switch below uses the sorted position as its case label (0 = Field16R, 1 =
	 * Field16S, 2 = Field22a1, 3 = SeqE1, 4 = SeqE2, 5 = SeqE3). Adding or renaming an entry
	 * shifts those positions, so every switch must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS={"Field16R","Field16S","Field22a1","SeqE1","SeqE2","SeqE3"};

    // Elements
    /** <p>Field16R</p> */
    private Field16aType field16R;
    /** <p>Field22a1</p> */
    private Field22aType90 [] field22a1;
    /** <p>SeqE1</p> */
    private MT547SequenceE1SettlementParties [] seqE1;
    /** <p>SeqE2</p> */
    private MT547SequenceE2CashParties [] seqE2;
    /** <p>SeqE3</p> */
    private MT547SequenceE3Amounts [] seqE3;
    /** <p>Field16S</p> */
    private Field16aType1 field16S;

    /**
      * Creates an instance of MT547SequenceESettlementDetails
      */
    public MT547SequenceESettlementDetails() {
        // Uses the null defining declaration from the data type singleton, so an object built this
        // way starts with every element absent.
        this(MT547SequenceESettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
      * Creates an instance of MT547SequenceESettlementDetails
      * @param definingElementDecl The ElementDecl describing the element this object represents
      */
    public MT547SequenceESettlementDetails(final Element definingElementDecl){
        super(definingElementDecl);
    }

    /**
      * Creates an instance of MT547SequenceESettlementDetails
      * @param definingElementDecl The ElementDecl describing the element this object represents
      * @param type The specific complex data type of this object
      */
    public MT547SequenceESettlementDetails(final Element definingElementDecl, final ComplexDataType type){
        super(definingElementDecl, type);
    }

    // Utility constructor
    public MT547SequenceESettlementDetails(final MT547SequenceESettlementDetails clone){
        // Copies this class's own fields by reference, so a copy made by this constructor alone
        // shares its native elements with the source; cloneDeep then replaces them.
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.seqE1 = clone.seqE1 == null ? null : clone.seqE1.clone();
        this.seqE2 = clone.seqE2 == null ? null : clone.seqE2.clone();
        this.seqE3 = clone.seqE3 == null ? null : clone.seqE3.clone();
        this.field16S = clone.field16S;
    }

    // Setters

    /**
      * Adds a value for the passed element name
      *
      * If <code>name</code> is not a native element then the value is added to super
      *
      */
    public void addElement(String name, final Object value){
      // The name is mapped to its data-model name before the lookup, so a substitute name reaches
      // the same case as the model name. The -1 index is the one used for an append.
      name = makeSubstitution(name, -1);
      // A negative result means the name is not native here, and it falls to the default case.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i){
		        
            case 0:
		        // Single-occurrence elements are replaced rather than appended, so adding Field16R
		        // twice keeps only the second value.
		        this.setField16R((Field16aType)value);
		        return;
		        
            case 1:
		        this.setField16S((Field16aType1)value);
		        return;
		        
            case 2:
		        // Repeating elements are appended at the end, after any existing occurrences.
		        this.addField22a1((Field22aType90)value);
		        return;
		        
            case 3:
		        this.addSeqE1((MT547SequenceE1SettlementParties)value);
		        return;
		        
            case 4:
		        this.addSeqE2((MT547SequenceE2CashParties)value);
		        return;
		        
            case 5:
		        this.addSeqE3((MT547SequenceE3Amounts)value);
		        return;
		        
		    default:
				// Names this class does not hold are left to the superclass, including any that
				// the substitution did not resolve.
				super.addElement(name, value);
		}
	}

    /**
      * Adds a Field22a1 element to the container
      * @param value The Field22aType90 instance to add
      */
	 public void addField22a1(final Field22aType90 value){
	  //Create a temporary array of 1 greater size
      Field22aType90[] temp = field22a1;
      // The array grows by exactly one on each add, so n adds cost n copies. For example, 2
      // existing occurrences become a new array of length 3, with the new value at index 2. A null
      // field is treated as empty and gives a length-1 array.
      this.field22a1 = new Field22aType90[temp == null ? 1 : temp.length + 1];

      //Copy the old elements into the new array
   	  if(temp != null) System.arraycopy(temp, 0, this.field22a1, 0, temp.length);

      //Set the new value
      this.field22a1[this.field22a1.length-1] = value;

      //Set the parent
      ((ComplexDataObject)value).setParent(this, "Field22a1");
	}

    /**
      * Adds a SeqE1 element to the container
      * @param value The MT547SequenceE1SettlementParties instance to add
      */
	 public void addSeqE1(final MT547SequenceE1SettlementParties value){
	  //Create a temporary array of 1 greater size
      MT547SequenceE1SettlementParties[] temp = seqE1;
      // Grows by one, the same way as Field22a1. An existing length of 4 becomes 5, with the new
      // entry at index 4.
      this.seqE1 = new MT547SequenceE1SettlementParties[temp == null ? 1 : temp.length + 1];

      //Copy the old elements into the new array
   	  if(temp != null) System.arraycopy(temp, 0, this.seqE1, 0, temp.length);

      //Set the new value
      this.seqE1[this.seqE1.length-1] = value;

      //Set the parent
      ((ComplexDataObject)value).setParent(this, "SeqE1");
	}

    /**
      * Adds a SeqE2 element to the container
      * @param value The MT547SequenceE2CashParties instance to add
      */
	 public void addSeqE2(final MT547SequenceE2CashParties value){
	  //Create a temporary array of 1 greater size
      MT547SequenceE2CashParties[] temp = seqE2;
      // Grows by one, the same way as Field22a1. A null field becomes a length-1 array.
      this.seqE2 = new MT547SequenceE2CashParties[temp == null ? 1 : temp.length + 1];

      //Copy the old elements into the new array
   	  if(temp != null) System.arraycopy(temp, 0, this.seqE2, 0, temp.length);

      //Set the new value
      this.seqE2[this.seqE2.length-1] = value;

      //Set the parent
      ((ComplexDataObject)value).setParent(this, "SeqE2");
	}

    /**
      * Adds a SeqE3 element to the container
      * @param value The MT547SequenceE3Amounts instance to add
      */
	 public void addSeqE3(final MT547SequenceE3Amounts value){
	  //Create a temporary array of 1 greater size
      MT547SequenceE3Amounts[] temp = seqE3;
      // Grows by one, the same way as Field22a1. Order of adds is the order of occurrences.
      this.seqE3 = new MT547SequenceE3Amounts[temp == null ? 1 : temp.length + 1];

      //Copy the old elements into the new array
   	  if(temp != null) System.arraycopy(temp, 0, this.seqE3, 0, temp.length);

      //Set the new value
      this.seqE3[this.seqE3.length-1] = value;

      //Set the parent
      ((ComplexDataObject)value).setParent(this, "SeqE3");
	}

    /**
      * Clones the object.
      *
      * @return a copy of this object
      */
	public Object clone(){
      // Shallow copy. The native fields of the copy are carried over by reference, so they are
      // shared with this object.
      return new MT547SequenceESettlementDetails(this);
    }

    /**
      * Clones the object and all child elements to a depth.
      *
      * @return a copy of this object and its children
      */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      // Builds the copy first, then replaces its native fields through the protected overload, so
      // that each child is cloned with the copy as its parent.
      ComplexDataObject obj = new MT547SequenceESettlementDetails(this);
      cloneDeep(obj);
      return obj;
    }

    /**
      * Clones this object into the clone passed
      */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      MT547SequenceESettlementDetails obj = (MT547SequenceESettlementDetails)clone;
      // Each child is cloned with the new object and its element name, so the cloned children
      // belong to the copy rather than to this object.
      obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
      // Array fields are cloned as a whole. A null array here is passed to Utils.cloneDeep as it
      // is.
      obj.field22a1 =(Field22aType90 [])Utils.cloneDeep(field22a1, obj, "Field22a1");
      obj.seqE1 =(MT547SequenceE1SettlementParties [])Utils.cloneDeep(seqE1, obj, "SeqE1");
      obj.seqE2 =(MT547SequenceE2CashParties [])Utils.cloneDeep(seqE2, obj, "SeqE2");
      obj.seqE3 =(MT547SequenceE3Amounts [])Utils.cloneDeep(seqE3, obj, "SeqE3");
      obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
      * Creates a new Field16R element and adds it to this element.
      * @return The newly added Field16aType element
      */
	public Field16aType createField16R(){
      // The element declaration creates the object, so its concrete type comes from the
      // declaration registered under "Field16R". The cast fails if that declaration yields another
      // type.
      Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
      // Setting through setField16R attaches the parent. Any previous Field16R is replaced.
      this.setField16R(obj);
      return obj;
	}

    /**
      * Creates a new Field16S element and adds it to this element.
      * @return The newly added Field16aType1 element
      */
	public Field16aType1 createField16S(){
      Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
      this.setField16S(obj);
      return obj;
	}

    /**
      * Creates a new Field22a1 element and adds it to the array.
      * @return The newly added Field22aType90 element
      */
	public Field22aType90 createField22a1(){
      Field22aType90 obj = (Field22aType90)getElementDecl("Field22a1").createObject();
      // Appends rather than replaces, so each call adds one more Field22a1 occurrence.
      this.addField22a1(obj);
      return obj;
	}

    /**
      * Creates a new SeqE1 element and adds it to the array.
      * @return The newly added MT547SequenceE1SettlementParties element
      */
	public MT547SequenceE1SettlementParties createSeqE1(){
      MT547SequenceE1SettlementParties obj = (MT547SequenceE1SettlementParties)getElementDecl("SeqE1").createObject();
      this.addSeqE1(obj);
      return obj;
	}

    /**
      * Creates a new SeqE2 element and adds it to the array.
      * @return The newly added MT547SequenceE2CashParties element
      */
	public MT547SequenceE2CashParties createSeqE2(){
      MT547SequenceE2CashParties obj = (MT547SequenceE2CashParties)getElementDecl("SeqE2").createObject();
      this.addSeqE2(obj);
      return obj;
	}

    /**
      * Creates a new SeqE3 element and adds it to the array.
      * @return The newly added MT547SequenceE3Amounts element
      */
	public MT547SequenceE3Amounts createSeqE3(){
      MT547SequenceE3Amounts obj = (MT547SequenceE3Amounts)getElementDecl("SeqE3").createObject();
      this.addSeqE3(obj);
      return obj;
	}

    /**
      * Checks for the equality of the passed Object to this.
      * A passed complex data object is equal if it has the same content.
      *
      * @param obj The object to be compared for equality with this MT547SequenceESettlementDetails.
      * @return  <code>true</code> if the specified object is equal to this MT547SequenceESettlementDetails
      */
    public boolean equals(final Object obj) {
        // A null argument is never equal.
        if (obj == null){
            return false;
        }
        if(obj instanceof ComplexDataObject){
            // Any ComplexDataObject is compared by content with all four flags set, so objects of
            // a different class can still compare equal if their contents match.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // Other types are asked to compare themselves with this one, so the result depends on
            // that class's equals.
            return obj.equals(this);
        }
    }

    /**
      * Return the value of the specified occurrence of the passed
      * element <code>name</code>.
      *
      * An attempt to obtain a value with a Substitute Name results in an
      * internal substitution taking place. The actual value will be
      * returned as if the name being referenced was the Data Model Name.
      * <p>
      * This method should never be invoked with an index greater than the
      * maximum number of occurrences (or 0 if neither are positive)
      * @param name The element name
      * @param index The occurrence of the name
      * @return The value of the element name at the given index
      */
	public Object getElement(String name, final int index){
      // The lookup first tries the name as given, and only on a miss maps it through getSubstitute
      // and searches again.
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0){
          name = getSubstitute(name);
          i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
        switch(i){
		        
            case 0:
		        // Single elements ignore the index and may return null when unset.
		        return this.getField16R();
		        
            case 1:
		        return this.getField16S();
		        
            case 2:
		        // An unset repeating element has no occurrences, so any index fails. Indexes past
		        // the end fail through the array access itself.
		        if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		        return this.field22a1[index];
              
		        
            case 3:
		        if(seqE1 == null) throw new ArrayIndexOutOfBoundsException();
		        return this.seqE1[index];
              
		        
            case 4:
		        if(seqE2 == null) throw new ArrayIndexOutOfBoundsException();
		        return this.seqE2[index];
              
		        
            case 5:
		        if(seqE3 == null) throw new ArrayIndexOutOfBoundsException();
		        return this.seqE3[index];
              
		        
        default:
				return super.getElement(name, index);
		}
	}

    /**
      * Return the number of occurrences of the passed
      * element <code>name</code>.
      *
      * Elements with Substitute Names will be internally
      * Substituted before the count takes place.
      * <p>
      * @param name The element name
      * @return The number of times the element <code>name</code> occurs.
      */
	public int getElementCount(String name){
        // A null name is rejected up front with a message naming this object.
        if(null == name) {throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
        int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
        // The name is substituted only on a miss, but the search on the next line runs in both
        // cases.
        if(i < 0) name = getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i){
		        
            case 0:
		        // Single elements count as 0 or 1.
		        return field16R == null ? 0 : 1;
		        
            case 1:
		        return field16S == null ? 0 : 1;
		        
            case 2:
		        // A null array counts as 0. The remove methods null the array out when it empties,
		        // so 0 is also the count after the last removal.
		        return field22a1 == null ? 0 : field22a1.length;
              
		        
            case 3:
		        return seqE1 == null ? 0 : seqE1.length;
              
		        
            case 4:
		        return seqE2 == null ? 0 : seqE2.length;
              
		        
            case 5:
		        return seqE3 == null ? 0 : seqE3.length;
              
		        
        default:
				return super.getElementCount(name);
		}
	}

    /**
      * Get the index of the object passed.
      *
      * @param name The element name
      * @param element The element to be found
      * @return The index of <code>element</code> as an Integer
      * @see ComplexDataObject#getElementIndex(String, Object)
      */
	public int getElementIndex(String name, final Object element){
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i<0)
      {
         name = getSubstitute(name);
         i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i){
		        
            case 0:
		        // Single elements are matched with equals, so an equal-content object that is not
		        // the stored instance still gives index 0.
		        return field16R != null && field16R.equals(element) ? 0 : -1;
		        
            case 1:
		        return field16S != null && field16S.equals(element) ? 0 : -1;
		        
            case 2:
		        // Repeating elements are matched by identity in the typed helper, not by equals.
		        // The cast throws ClassCastException if element has another type.
		        return getField22a1Index((Field22aType90)element);
		        
            case 3:
		        return getSeqE1Index((MT547SequenceE1SettlementParties)element);
		        
            case 4:
		        return getSeqE2Index((MT547SequenceE2CashParties)element);
		        
            case 5:
		        return getSeqE3Index((MT547SequenceE3Amounts)element);
		        
		   default:
				return super.getElementIndex(name,element);
		}
	}

	 /** <p>Obtains the value of Field16R</p> @return Field16aType The value of Field16R
      */
    public Field16aType getField16R(){
        return this.field16R;
    }

	 /** <p>Obtains the value of Field16S</p> @return Field16aType1 The value of Field16S
      */
    public Field16aType1 getField16S(){
        return this.field16S;
    }

	 /** <p>Obtains the value of Field22a1</p> @return Field22aType90[] The value of Field22a1
      */
    public Field22aType90[] getField22a1(){
        // When unset, a fresh empty array is returned. When set, the internal array itself is
        // returned, so writes into it change this object without setting a parent.
        return this.field22a1==null?new Field22aType90[0]:field22a1;
    }

    /**
      * Get the specific occurrence of the passed Field22a1 element
      * @param ordinal The index (beginning at 0) of the element to obtain
      * @return The retrieved Field22aType90
      * @exception ArrayIndexOutOfBoundsException Thrown if the index is not legal
      */
	public Field22aType90 getField22a1(final int ordinal){
        // An unset element has no legal ordinal at all.
        if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
	    // Accepts only ordinals from 0 to length-1. Negative or larger values throw.
	    if(ordinal >= 0 && ordinal < this.field22a1.length)
	        return this.field22a1[ordinal];
	    throw new ArrayIndexOutOfBoundsException();
	}

    /**
      * Get the array index of the passed Field22a1 element
      * @param value The Field22aType90 to find in Field22a1
      * @return The integer position of value in Field22a1, <code>-1</code> if it could not be found
      */
	public int getField22a1Index(final Field22aType90 value){
        if(field22a1 == null) return -1;
        
        for(int i = 0; i < this.field22a1.length; i++){
            // Compares with ==, so only the stored instance itself is found, and an equal copy
            // gives -1. On duplicates, the first position wins.
            if(field22a1[i] == value)
                return i;
        }
        return -1;
	}

    /**
      * Return the element associated with the passed element <code>name</code>
      * at index <code>index</code> - allows the data model name to be used. 
      * This method provides a substitution for a getField() method
      * that utilizes the data models name.
      * @param name The xml name of the element.
      * @param index The index of the element.
      */
	public Object getRawElement(String name, final int index){
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0){
          name = getSubstitute(name);
          i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
        switch(i){
		        
            case 0:
		        // Returns the field directly, bypassing the getter.
		        return this.field16R;
		        
            case 1:
		        return this.field16S;
		        
            case 2:
		        if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		        return this.field22a1[index];
              
		        
            case 3:
		        if(seqE1 == null) throw new ArrayIndexOutOfBoundsException();
		        return this.seqE1[index];
              
		        
            case 4:
		        if(seqE2 == null) throw new ArrayIndexOutOfBoundsException();
		        return this.seqE2[index];
              
		        
            case 5:
		        if(seqE3 == null) throw new ArrayIndexOutOfBoundsException();
		        return this.seqE3[index];
              
		        
        default:
				return super.getElement(name, index);
		}
	}

	 /** <p>Obtains the value of SeqE1</p> @return MT547SequenceE1SettlementParties[] The value of SeqE1
      */
    public MT547SequenceE1SettlementParties[] getSeqE1(){
        // Returns the internal array when set, or a new empty array when unset.
        return this.seqE1==null?new MT547SequenceE1SettlementParties[0]:seqE1;
    }

    /**
      * Get the specific occurrence of the passed SeqE1 element
      * @param ordinal The index (beginning at 0) of the element to obtain
      * @return The retrieved MT547SequenceE1SettlementParties
      * @exception ArrayIndexOutOfBoundsException Thrown if the index is not legal
      */
	public MT547SequenceE1SettlementParties getSeqE1(final int ordinal){
        // With no occurrences, every ordinal is illegal.
        if(seqE1 == null) throw new ArrayIndexOutOfBoundsException();
	    if(ordinal >= 0 && ordinal < this.seqE1.length)
	        return this.seqE1[ordinal];
	    throw new ArrayIndexOutOfBoundsException();
	}

    /**
      * Get the array index of the passed SeqE1 element
      * @param value The MT547SequenceE1SettlementParties to find in SeqE1
      * @return The integer position of value in SeqE1, <code>-1</code> if it could not be found
      */
	public int getSeqE1Index(final MT547SequenceE1SettlementParties value){
        if(seqE1 == null) return -1;
        
        for(int i = 0; i < this.seqE1.length; i++){
            // Identity match, first occurrence wins.
            if(seqE1[i] == value)
                return i;
        }
        return -1;
	}

	 /** <p>Obtains the value of SeqE2</p> @return MT547SequenceE2CashParties[] The value of SeqE2
      */
    public MT547SequenceE2CashParties[] getSeqE2(){
        // Returns the internal array when set, or a new empty array when unset.
        return this.seqE2==null?new MT547SequenceE2CashParties[0]:seqE2;
    }

    /**
      * Get the specific occurrence of the passed SeqE2 element
      * @param ordinal The index (beginning at 0) of the element to obtain
      * @return The retrieved MT547SequenceE2CashParties
      * @exception ArrayIndexOutOfBoundsException Thrown if the index is not legal
      */
	public MT547SequenceE2CashParties getSeqE2(final int ordinal){
        // With no occurrences, every ordinal is illegal.
        if(seqE2 == null) throw new ArrayIndexOutOfBoundsException();
	    if(ordinal >= 0 && ordinal < this.seqE2.length)
	        return this.seqE2[ordinal];
	    throw new ArrayIndexOutOfBoundsException();
	}

    /**
      * Get the array index of the passed SeqE2 element
      * @param value The MT547SequenceE2CashParties to find in SeqE2
      * @return The integer position of value in SeqE2, <code>-1</code> if it could not be found
      */
	public int getSeqE2Index(final MT547SequenceE2CashParties value){
        if(seqE2 == null) return -1;
        
        for(int i = 0; i < this.seqE2.length; i++){
            // Identity match, first occurrence wins.
            if(seqE2[i] == value)
                return i;
        }
        return -1;
	}

	 /** <p>Obtains the value of SeqE3</p> @return MT547SequenceE3Amounts[] The value of SeqE3
      */
    public MT547SequenceE3Amounts[] getSeqE3(){
        // Returns the internal array when set, or a new empty array when unset.
        return this.seqE3==null?new MT547SequenceE3Amounts[0]:seqE3;
    }

    /**
      * Get the specific occurrence of the passed SeqE3 element
      * @param ordinal The index (beginning at 0) of the element to obtain
      * @return The retrieved MT547SequenceE3Amounts
      * @exception ArrayIndexOutOfBoundsException Thrown if the index is not legal
      */
	public MT547SequenceE3Amounts getSeqE3(final int ordinal){
        // With no occurrences, every ordinal is illegal.
        if(seqE3 == null) throw new ArrayIndexOutOfBoundsException();
	    if(ordinal >= 0 && ordinal < this.seqE3.length)
	        return this.seqE3[ordinal];
	    throw new ArrayIndexOutOfBoundsException();
	}

    /**
      * Get the array index of the passed SeqE3 element
      * @param value The MT547SequenceE3Amounts to find in SeqE3
      * @return The integer position of value in SeqE3, <code>-1</code> if it could not be found
      */
	public int getSeqE3Index(final MT547SequenceE3Amounts value){
        if(seqE3 == null) return -1;
        
        for(int i = 0; i < this.seqE3.length; i++){
            // Identity match, first occurrence wins.
            if(seqE3[i] == value)
                return i;
        }
        return -1;
	}

    /**
     * Counts only the elements held by this class: 1 for each set single element plus each array
     * length. For example, Field16R set, 2 Field22a1 and 1 SeqE1 give 4.
     */
    public int getTotalElementCount(){
      int count = 0;
      count += (field16R==null?0:1);
      count += (field22a1==null?0:field22a1.length);
      count += (seqE1==null?0:seqE1.length);
      count += (seqE2==null?0:seqE2.length);
      count += (seqE3==null?0:seqE3.length);
      count += (field16S==null?0:1);
      return count;
    }

    /**
      * Generates a hash code value for the object. This method is 
      * supported for the benefit of hashtables such as those provided by 
      * java.util.Hashtable.
      *
      * @return  a hash code value for this object.
      */
    public int hashCode() {
      // Mixes in the constant UID and the name list alongside the element values, so every
      // instance of this class shares those two terms.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field16R);
      result = 31 * result + hashCodeOf(field22a1);
      result = 31 * result + hashCodeOf(seqE1);
      result = 31 * result + hashCodeOf(seqE2);
      result = 31 * result + hashCodeOf(seqE3);
      result = 31 * result + hashCodeOf(field16S);
      return result;
    }

    /**
      * Removes the passed occurrence of the passed element name
      * @param name The name of the element
      * @param index The occurrence of the element name
      */
	public void removeElement(String name, final int index){
      // The name is mapped back before the lookup, so removing by a substitute name reaches the
      // same case as the model name.
      name = unmakeSubstitution(name, index);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i){
		        
            case 0:
		        // Removing a single element ignores the index and sets the field to null.
		        this.setField16R((Field16aType)null);
		        return;
		    
            case 1:
		        this.setField16S((Field16aType1)null);
		        return;
		    
            case 2:
		        this.removeField22a1(index);
		        return;
		    
            case 3:
		        this.removeSeqE1(index);
		        return;
		    
            case 4:
		        this.removeSeqE2(index);
		        return;
		    
            case 5:
		        this.removeSeqE3(index);
		        return;
		    
		    default:
				super.removeElement(name, index);
		}
	}

    /**
      * Remove the specified Field22a1 element
      * @param index The occurrence to remove
      * @exception ArrayIndexOutOfBoundsException thrown if the index is illegal
      */
	public void removeField22a1(final int index){
      // Removing from an unset element always throws.
      if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
      Field22aType90[] temp = field22a1;
      // The new array is one shorter. The index must be between 0 and length-1, or the copies
      // below throw.
      this.field22a1 = new Field22aType90[temp.length - 1];
      // Keeps the entries before the index, then shifts the rest down by one. For example,
      // removing index 1 from [a,b,c] copies a, then c, to give [a,c].
      System.arraycopy(temp, 0, this.field22a1, 0, index);
      System.arraycopy(temp,index + 1, this.field22a1, index, temp.length - index - 1);
      // An emptied array is stored as null, so "no occurrences" always has a single
      // representation, and the getters return a new empty array for it.
      if(field22a1.length == 0) field22a1 = null;
	}

    /**
      * Remove the specified SeqE1 element
      * @param index The occurrence to remove
      * @exception ArrayIndexOutOfBoundsException thrown if the index is illegal
      */
	public void removeSeqE1(final int index){
      // Removing from an unset element always throws.
      if(seqE1 == null) throw new ArrayIndexOutOfBoundsException();
      MT547SequenceE1SettlementParties[] temp = seqE1;
      // One shorter. An index outside 0 to length-1 makes the array copies throw.
      this.seqE1 = new MT547SequenceE1SettlementParties[temp.length - 1];
      System.arraycopy(temp, 0, this.seqE1, 0, index);
      System.arraycopy(temp,index + 1, this.seqE1, index, temp.length - index - 1);
      // An emptied array is stored as null, as with Field22a1.
      if(seqE1.length == 0) seqE1 = null;
	}

    /**
      * Remove the specified SeqE2 element
      * @param index The occurrence to remove
      * @exception ArrayIndexOutOfBoundsException thrown if the index is illegal
      */
	public void removeSeqE2(final int index){
      // Removing from an unset element always throws.
      if(seqE2 == null) throw new ArrayIndexOutOfBoundsException();
      MT547SequenceE2CashParties[] temp = seqE2;
      // One shorter. An index outside 0 to length-1 makes the array copies throw.
      this.seqE2 = new MT547SequenceE2CashParties[temp.length - 1];
      System.arraycopy(temp, 0, this.seqE2, 0, index);
      System.arraycopy(temp,index + 1, this.seqE2, index, temp.length - index - 1);
      // An emptied array is stored as null, as with Field22a1.
      if(seqE2.length == 0) seqE2 = null;
	}

    /**
      * Remove the specified SeqE3 element
      * @param index The occurrence to remove
      * @exception ArrayIndexOutOfBoundsException thrown if the index is illegal
      */
	public void removeSeqE3(final int index){
      // Removing from an unset element always throws.
      if(seqE3 == null) throw new ArrayIndexOutOfBoundsException();
      MT547SequenceE3Amounts[] temp = seqE3;
      // One shorter. An index outside 0 to length-1 makes the array copies throw.
      this.seqE3 = new MT547SequenceE3Amounts[temp.length - 1];
      System.arraycopy(temp, 0, this.seqE3, 0, index);
      System.arraycopy(temp,index + 1, this.seqE3, index, temp.length - index - 1);
      // An emptied array is stored as null, as with Field22a1.
      if(seqE3.length == 0) seqE3 = null;
	}

    /**
      * Set an occurrence of a repeating element to a given value
      * @param name The name of the element
      * @param index The index of the occurrence to set
      *  @param newValue The new value to set the element occurrence to
      */
	public void setElement(String name, final int index, final Object newValue){
      // The name is mapped to its model name for the given occurrence before the lookup.
      name = makeSubstitution(name, index);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i){
		        
            case 0:
		        this.setField16R((Field16aType)newValue);
		        return;
		        
            case 1:
		        this.setField16S((Field16aType1)newValue);
		        return;
		        
            case 2:
                // For a repeating element, a whole array replaces every occurrence and the index
                // is ignored.
                if(newValue != null && newValue instanceof Field22aType90[]){
                    this.setField22a1((Field22aType90 [])newValue);
                }else{
                    // A single value needs an existing occurrence to overwrite, so setting on an
                    // unset element throws.
                    if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
                    if(newValue == null){
                        // A null value removes that occurrence rather than storing null, so later
                        // occurrences shift down by one.
                        removeElement(name, index);
                    }else{
                        // Overwrites in place. The index must already exist, because this never
                        // grows the array.
                        field22a1[index] = (Field22aType90)newValue;
                        ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
                    }
                }
                return;
              
		        
            case 3:
                // A whole array replaces every SeqE1 occurrence. A single value overwrites or,
                // when null, removes one occurrence.
                if(newValue != null && newValue instanceof MT547SequenceE1SettlementParties[]){
                    this.setSeqE1((MT547SequenceE1SettlementParties [])newValue);
                }else{
                    if(seqE1 == null) throw new ArrayIndexOutOfBoundsException();
                    if(newValue == null){
                        removeElement(name, index);
                    }else{
                        seqE1[index] = (MT547SequenceE1SettlementParties)newValue;
                        ((ComplexDataObject)seqE1[index]).setParent(this, "SeqE1");
                    }
                }
                return;
              
		        
            case 4:
                // A whole array replaces every SeqE2 occurrence. A single value overwrites or,
                // when null, removes one occurrence.
                if(newValue != null && newValue instanceof MT547SequenceE2CashParties[]){
                    this.setSeqE2((MT547SequenceE2CashParties [])newValue);
                }else{
                    if(seqE2 == null) throw new ArrayIndexOutOfBoundsException();
                    if(newValue == null){
                        removeElement(name, index);
                    }else{
                        seqE2[index] = (MT547SequenceE2CashParties)newValue;
                        ((ComplexDataObject)seqE2[index]).setParent(this, "SeqE2");
                    }
                }
                return;
              
		        
            case 5:
                // A whole array replaces every SeqE3 occurrence. A single value overwrites or,
                // when null, removes one occurrence.
                if(newValue != null && newValue instanceof MT547SequenceE3Amounts[]){
                    this.setSeqE3((MT547SequenceE3Amounts [])newValue);
                }else{
                    if(seqE3 == null) throw new ArrayIndexOutOfBoundsException();
                    if(newValue == null){
                        removeElement(name, index);
                    }else{
                        seqE3[index] = (MT547SequenceE3Amounts)newValue;
                        ((ComplexDataObject)seqE3[index]).setParent(this, "SeqE3");
                    }
                }
                return;
              
		        
            default:
		     	super.setElement(name, index, newValue);
		}
	}

    /**
      * Sets the value of Field16R
      * @param value The Field16R to set
      */
    public void setField16R(final Field16aType value){
        // Null clears the element, and no parent is set in that case.
        this.field16R=value;
        if(field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }

    /**
      * Sets the value of Field16S
      * @param value The Field16S to set
      */
    public void setField16S(final Field16aType1 value){
        this.field16S=value;
        if(field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }

    /**
      * Sets the value of Field22a1
      * @param arr The Field22a1[] to set
      */
    public void setField22a1(final Field22aType90 [] arr){
        //Clear out any null values in the array
        this.field22a1 = (Field22aType90 [])Utils.clearNulls(arr);
      // Nulls are removed from the array first, so every remaining entry can take this object as
      // its parent.
      for(int i = 0 ; field22a1 != null && i<field22a1.length; i++){
         ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
      }
    }

    /**
      * Sets the value of SeqE1
      * @param arr The SeqE1[] to set
      */
    public void setSeqE1(final MT547SequenceE1SettlementParties [] arr){
        //Clear out any null values in the array
        this.seqE1 = (MT547SequenceE1SettlementParties [])Utils.clearNulls(arr);
      // Each remaining entry gets this object as its parent, under the name "SeqE1".
      for(int i = 0 ; seqE1 != null && i<seqE1.length; i++){
         ((ComplexDataObject)seqE1[i]).setParent(this, "SeqE1");
      }
    }

    /**
      * Sets the value of SeqE2
      * @param arr The SeqE2[] to set
      */
    public void setSeqE2(final MT547SequenceE2CashParties [] arr){
        //Clear out any null values in the array
        this.seqE2 = (MT547SequenceE2CashParties [])Utils.clearNulls(arr);
      for(int i = 0 ; seqE2 != null && i<seqE2.length; i++){
         ((ComplexDataObject)seqE2[i]).setParent(this, "SeqE2");
      }
    }

    /**
      * Sets the value of SeqE3
      * @param arr The SeqE3[] to set
      */
    public void setSeqE3(final MT547SequenceE3Amounts [] arr){
        //Clear out any null values in the array
        this.seqE3 = (MT547SequenceE3Amounts [])Utils.clearNulls(arr);
      for(int i = 0 ; seqE3 != null && i<seqE3.length; i++){
         ((ComplexDataObject)seqE3[i]).setParent(this, "SeqE3");
      }
    }

	/**
	 * Writes only the native fields, in a fixed order. readObject must read them back in exactly
	 * the same order and with the same types.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException{
    out.writeObject(field16R);
    out.writeObject(field22a1);
    out.writeObject(seqE1);
    out.writeObject(seqE2);
    out.writeObject(seqE3);
    out.writeObject(field16S);
    }

    /**
     * The read order mirrors writeObject. Reordering either method without the other gives
     * class-cast errors or swapped fields.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
        field16R=(Field16aType)in.readObject();
        field22a1=(Field22aType90 [])in.readObject();
        seqE1=(MT547SequenceE1SettlementParties [])in.readObject();
        seqE2=(MT547SequenceE2CashParties [])in.readObject();
        seqE3=(MT547SequenceE3Amounts [])in.readObject();
        field16S=(Field16aType1)in.readObject();
    }

    /** 
	  * Class representing the Field16aType complex type element
      */
    public static class Field16aType extends Field16aBlockMarker {

	    private static final long serialVersionUID=106L;

        /**
         * One entry, so the only native case is 0 (R). Everything else goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS={"R"};

        // Elements
        /** <p>R</p> */
        private OptionR r;

        /**
          * Creates an instance of Field16aType
          */
        public Field16aType() {
            this(MT547SequenceESettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
          * Creates an instance of Field16aType
          * @param definingElementDecl The ElementDecl describing the element this object represents
          */
        public Field16aType(final Element definingElementDecl){
            super(definingElementDecl);
        }

        /**
          * Creates an instance of Field16aType
          * @param definingElementDecl The ElementDecl describing the element this object represents
          * @param type The specific complex data type of this object
          */
        public Field16aType(final Element definingElementDecl, final ComplexDataType type){
            super(definingElementDecl, type);
        }

        // Utility constructor
        public Field16aType(final Field16aType clone){
            super(clone);
            this.r = clone.r;
        }

        // Setters

        /**
          * Adds a value for the passed element name
          *
          * <p>R</p>
          *
          * If <code>name</code> is not a native element then the value is added to super
          *
          */
        public void addElement(String name, final Object value){
          name = makeSubstitution(name, -1);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i){
		        
                case 0:
		            // R is a single element, so adding replaces any existing R.
		            this.setR((OptionR)value);
		            return;
		        
		        default:
				    super.addElement(name, value);
		    }
	    }

        /**
          * Clones the object.
          *
          * @return a copy of this object
          */
	    public Object clone(){
          return new Field16aType(this);
        }

        /**
          * Clones the object and all child elements to a depth.
          *
          * @return a copy of this object and its children
          */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
          ComplexDataObject obj = new Field16aType(this);
          cloneDeep(obj);
          return obj;
        }

        /**
          * Clones this object into the clone passed
          */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
          Field16aType obj = (Field16aType)clone;
          // Unlike the outer class, this one deep-clones the superclass state first and then its
          // own R.
          super.cloneDeep(obj);
          obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }

        /**
          * Creates a new R element and adds it to this element.
          * @return The newly added OptionR element
          */
	    public Field16aBlockMarkerOptionR createR(){
          // The object is created from the "R" declaration and cast to OptionR, although the
          // method's declared return type is the parent option type.
          OptionR obj = (OptionR)getElementDecl("R").createObject();
          this.setR(obj);
          return obj;
	    }

        /**
          * Checks for the equality of the passed Object to this.
          * A passed complex data object is equal if it has the same content.
          *
          * @param obj The object to be compared for equality with this Field16aType.
          * @return  <code>true</code> if the specified object is equal to this Field16aType
          */
        public boolean equals(final Object obj) {
            if (obj == null){
                return false;
            }
            if(obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
          * Return the value of the specified occurrence of the passed
          * element <code>name</code>.
          *
          * An attempt to obtain a value with a Substitute Name results in an
          * internal substitution taking place. The actual value will be
          * returned as if the name being referenced was the Data Model Name.
          * <p>
          * This method should never be invoked with an index greater than the
          * maximum number of occurrences (or 0 if neither are positive)
          * @param name The element name
          * @param index The occurrence of the name
          * @return The value of the element name at the given index
          */
	    public Object getElement(String name, final int index){
          int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
          if(i < 0){
              name = getSubstitute(name);
              i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
          }
            switch(i){
		        
                case 0:
		            return this.getR();
		        
		        default:
				    return super.getElement(name, index);
		    }
	    }

        /**
          * Return the number of occurrences of the passed
          * element <code>name</code>.
          *
          * Elements with Substitute Names will be internally
          * Substituted before the count takes place.
          * <p>
          * @param name The element name
          * @return The number of times the element <code>name</code> occurs.
          */
	    public int getElementCount(String name){
            if(null == name) {throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
            int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) name = getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i){
		        
                case 0:
		            return r == null ? 0 : 1;
		        
		        default:
				    return super.getElementCount(name);
		    }
	    }

        /**
          * Get the index of the object passed.
          *
          * @param name The element name
          * @param element The element to be found
          * @return The index of <code>element</code> as an Integer
          * @see ComplexDataObject#getElementIndex(String, Object)
          */
	    public int getElementIndex(String name, final Object element){
          int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
          if(i<0)
          {
             name = getSubstitute(name);
             i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
          }
          switch(i){
		        
                case 0:
		            // Matched with equals, so the index is 0 or -1.
		            return r != null && r.equals(element) ? 0 : -1;
		        
		       default:
				    return super.getElementIndex(name,element);
		    }
	    }

	     /** <p>Obtains the value of R</p> @return OptionR The value of R
          */
        public OptionR getR(){
            return this.r;
        }

        /**
          * Return the element associated with the passed element <code>name</code>
          * at index <code>index</code> - allows the data model name to be used. 
          * This method provides a substitution for a getField() method
          * that utilizes the data models name.
          * @param name The xml name of the element.
          * @param index The index of the element.
          */
	    public Object getRawElement(String name, final int index){
          int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
          if(i < 0){
              name = getSubstitute(name);
              i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
          }
            switch(i){
		        
                case 0:
		            return this.r;
		        
		        default:
				    return super.getElement(name, index);
		    }
	    }

        /**
         * Adds the superclass's own count to the 0 or 1 for R.
         */
        public int getTotalElementCount(){
          int count = 0;
          count += super.getTotalElementCount();
          count += (r==null?0:1);
          return count;
        }

        /**
          * Generates a hash code value for the object. This method is 
          * supported for the benefit of hashtables such as those provided by 
          * java.util.Hashtable.
          *
          * @return  a hash code value for this object.
          */
        public int hashCode() {
          int result = 17;
          result = 31 * result + hashCodeOf(serialVersionUID);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(r);
          return result;
        }

        /**
          * Removes the passed occurrence of the passed element name
          * @param name The name of the element
          * @param index The occurrence of the element name
          */
	    public void removeElement(String name, final int index){
          name = unmakeSubstitution(name, index);
          int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i){
		        
                case 0:
		            // Removal ignores the index and simply clears R.
		            this.setR((OptionR)null);
		            return;
		        
		        default:
				    super.removeElement(name, index);
		    }
	    }

        /**
          * Set an occurrence of a repeating element to a given value
          * @param name The name of the element
          * @param index The index of the occurrence to set
          *  @param newValue The new value to set the element occurrence to
          */
	    public void setElement(String name, final int index, final Object newValue){
          name = makeSubstitution(name, index);
          int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
          switch(i){
		        
                case 0:
		            this.setR((OptionR)newValue);
		            return;
		        
		        default:
		     	    super.setElement(name, index, newValue);
		    }
	    }

        /**
          * Sets the value of R
          * @param value The R to set
          */
        public void setR(final OptionR value){
            this.r=value;
            if(r != null) ((ComplexDataObject)r).setParent(this, "R");
        }

	    /**
	     * Serializes only R. readObject reads back exactly this one object.
	     */
	    private void writeObject(final ObjectOutputStream out) throws IOException{
        out.writeObject(r);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
            r=(OptionR)in.readObject();
        }

        /**
          * Definition of OptionR choice option 
          */
        public static class OptionR extends Field16aBlockMarkerOptionR {

	        private static final long serialVersionUID=106L;

            public OptionR() {
                this(MT547SequenceESettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(final Element definingElementDecl){
                super(definingElementDecl);
            }

            public OptionR(final Element definingElementDecl, final ComplexDataType type){
                super(definingElementDecl, type);
            }

            // Utility constructor
            public OptionR(final OptionR clone){
                super(clone);
            }

            /**
              * Clones the object.
              *
              * @return a copy of this object
              */
	        public Object clone(){
              return new OptionR(this);
            }

            /**
              * Clones the object and all child elements to a depth.
              *
              * @return a copy of this object and its children
              */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
              ComplexDataObject obj = new OptionR(this);
              cloneDeep(obj);
              return obj;
            }

            /**
              * Clones this object into the clone passed
              */
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
              OptionR obj = (OptionR)clone;
              super.cloneDeep(obj);
            }

            /**
              * Checks for the equality of the passed Object to this.
              * A passed complex data object is equal if it has the same content.
              *
              * @param obj The object to be compared for equality with this OptionR.
              * @return  <code>true</code> if the specified object is equal to this OptionR
              */
            public boolean equals(final Object obj) {
                if (obj == null){
                    return false;
                }
                if(obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
              * Generates a hash code value for the object. This method is 
              * supported for the benefit of hashtables such as those provided by 
              * java.util.Hashtable.
              *
              * @return  a hash code value for this object.
              */
            public int hashCode() {
              // Uses only the constant UID, so every OptionR instance hashes alike.
              int result = 17;
              result = 31 * result + hashCodeOf(serialVersionUID);
              return result;
            }

	        /**
	         * Intentionally writes nothing, since this class has no fields of its own. readObject
	         * must stay empty to match.
	         */
	        private void writeObject(final ObjectOutputStream out) throws IOException{
            }

            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
            }

        }
    }

    /** 
	  * Class representing the Field16aType1 complex type element
      */
    public static class Field16aType1 extends Field16aBlockMarker {

	    private static final long serialVersionUID=106L;

        /**
         * One entry, so the only native case is 0 (S).
         */
        private static final String[] NATIVE_ELEMENTS={"S"};

        // Elements
        /** <p>S</p> */
        private OptionS s;

        /**
          * Creates an instance of Field16aType1
          */
        public Field16aType1() {
            this(MT547SequenceESettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
          * Creates an instance of Field16aType1
          * @param definingElementDecl The ElementDecl describing the element this object represents
          */
        public Field16aType1(final Element definingElementDecl){
            super(definingElementDecl);
        }

        /**
          * Creates an instance of Field16aType1
          * @param definingElementDecl The ElementDecl describing the element this object represents
          * @param type The specific complex data type of this object
          */
        public Field16aType1(final Element definingElementDecl, final ComplexDataType type){
            super(definingElementDecl, type);
        }

        // Utility constructor
        public Field16aType1(final Field16aType1 clone){
            super(clone);
            this.s = clone.s;
        }

        // Setters

        /**
          * Adds a value for the passed element name
          *
          * <p>S</p>
          *
          * If <code>name</code> is not a native element then the value is added to super
          *
          */
        public void addElement(String name, final Object value){
          name = makeSubstitution(name, -1);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i){
		        
                case 0:
		            this.setS((OptionS)value);
		            return;
		        
		        default:
				    super.addElement(name, value);
		    }
	    }

        /**
          * Clones the object.
          *
          * @return a copy of this object
          */
	    public Object clone(){
          return new Field16aType1(this);
        }

        /**
          * Clones the object and all child elements to a depth.
          *
          * @return a copy of this object and its children
          */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
          ComplexDataObject obj = new Field16aType1(this);
          cloneDeep(obj);
          return obj;
        }

        /**
          * Clones this object into the clone passed
          */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
          Field16aType1 obj = (Field16aType1)clone;
          // Clones the superclass state first, then S, with the copy as S's parent.
          super.cloneDeep(obj);
          obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }

        /**
          * Creates a new S element and adds it to this element.
          * @return The newly added OptionS element
          */
	    public Field16aBlockMarkerOptionS createS(){
          // The object is created from the "S" declaration and cast to OptionS.
          OptionS obj = (OptionS)getElementDecl("S").createObject();
          this.setS(obj);
          return obj;
	    }

        /**
          * Checks for the equality of the passed Object to this.
          * A passed complex data object is equal if it has the same content.
          *
          * @param obj The object to be compared for equality with this Field16aType1.
          * @return  <code>true</code> if the specified object is equal to this Field16aType1
          */
        public boolean equals(final Object obj) {
            if (obj == null){
                return false;
            }
            if(obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
          * Return the value of the specified occurrence of the passed
          * element <code>name</code>.
          *
          * An attempt to obtain a value with a Substitute Name results in an
          * internal substitution taking place. The actual value will be
          * returned as if the name being referenced was the Data Model Name.
          * <p>
          * This method should never be invoked with an index greater than the
          * maximum number of occurrences (or 0 if neither are positive)
          * @param name The element name
          * @param index The occurrence of the name
          * @return The value of the element name at the given index
          */
	    public Object getElement(String name, final int index){
          int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
          if(i < 0){
              name = getSubstitute(name);
              i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
          }
            switch(i){
		        
                case 0:
		            return this.getS();
		        
		        default:
				    return super.getElement(name, index);
		    }
	    }

        /**
          * Return the number of occurrences of the passed
          * element <code>name</code>.
          *
          * Elements with Substitute Names will be internally
          * Substituted before the count takes place.
          * <p>
          * @param name The element name
          * @return The number of times the element <code>name</code> occurs.
          */
	    public int getElementCount(String name){
            if(null == name) {throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
            int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) name = getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i){
		        
                case 0:
		            return s == null ? 0 : 1;
		        
		        default:
				    return super.getElementCount(name);
		    }
	    }

        /**
          * Get the index of the object passed.
          *
          * @param name The element name
          * @param element The element to be found
          * @return The index of <code>element</code> as an Integer
          * @see ComplexDataObject#getElementIndex(String, Object)
          */
	    public int getElementIndex(String name, final Object element){
          int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
          if(i<0)
          {
             name = getSubstitute(name);
             i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
          }
          switch(i){
		        
                case 0:
		            // Matched with equals, so the index is 0 or -1.
		            return s != null && s.equals(element) ? 0 : -1;
		        
		       default:
				    return super.getElementIndex(name,element);
		    }
	    }

        /**
          * Return the element associated with the passed element <code>name</code>
          * at index <code>index</code> - allows the data model name to be used. 
          * This method provides a substitution for a getField() method
          * that utilizes the data models name.
          * @param name The xml name of the element.
          * @param index The index of the element.
          */
	    public Object getRawElement(String name, final int index){
          int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
          if(i < 0){
              name = getSubstitute(name);
              i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
          }
            switch(i){
		        
                case 0:
		            return this.s;
		        
		        default:
				    return super.getElement(name, index);
		    }
	    }

	     /** <p>Obtains the value of S</p> @return OptionS The value of S
          */
        public OptionS getS(){
            return this.s;
        }

        /**
         * Adds the superclass's own count to the 0 or 1 for S.
         */
        public int getTotalElementCount(){
          int count = 0;
          count += super.getTotalElementCount();
          count += (s==null?0:1);
          return count;
        }

        /**
          * Generates a hash code value for the object. This method is 
          * supported for the benefit of hashtables such as those provided by 
          * java.util.Hashtable.
          *
          * @return  a hash code value for this object.
          */
        public int hashCode() {
          int result = 17;
          result = 31 * result + hashCodeOf(serialVersionUID);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(s);
          return result;
        }

        /**
          * Removes the passed occurrence of the passed element name
          * @param name The name of the element
          * @param index The occurrence of the element name
          */
	    public void removeElement(String name, final int index){
          name = unmakeSubstitution(name, index);
          int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i){
		        
                case 0:
		            this.setS((OptionS)null);
		            return;
		        
		        default:
				    super.removeElement(name, index);
		    }
	    }

        /**
          * Set an occurrence of a repeating element to a given value
          * @param name The name of the element
          * @param index The index of the occurrence to set
          *  @param newValue The new value to set the element occurrence to
          */
	    public void setElement(String name, final int index, final Object newValue){
          name = makeSubstitution(name, index);
          int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
          switch(i){
		        
                case 0:
		            this.setS((OptionS)newValue);
		            return;
		        
		        default:
		     	    super.setElement(name, index, newValue);
		    }
	    }

        /**
          * Sets the value of S
          * @param value The S to set
          */
        public void setS(final OptionS value){
            this.s=value;
            if(s != null) ((ComplexDataObject)s).setParent(this, "S");
        }

	    /**
	     * Serializes only S, in step with readObject.
	     */
	    private void writeObject(final ObjectOutputStream out) throws IOException{
        out.writeObject(s);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
            s=(OptionS)in.readObject();
        }

        /**
          * Definition of OptionS choice option 
          */
        public static class OptionS extends Field16aBlockMarkerOptionS {

	        private static final long serialVersionUID=106L;

            public OptionS() {
                this(MT547SequenceESettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(final Element definingElementDecl){
                super(definingElementDecl);
            }

            public OptionS(final Element definingElementDecl, final ComplexDataType type){
                super(definingElementDecl, type);
            }

            // Utility constructor
            public OptionS(final OptionS clone){
                super(clone);
            }

            /**
              * Clones the object.
              *
              * @return a copy of this object
              */
	        public Object clone(){
              return new OptionS(this);
            }

            /**
              * Clones the object and all child elements to a depth.
              *
              * @return a copy of this object and its children
              */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
              ComplexDataObject obj = new OptionS(this);
              cloneDeep(obj);
              return obj;
            }

            /**
              * Clones this object into the clone passed
              */
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
              OptionS obj = (OptionS)clone;
              super.cloneDeep(obj);
            }

            /**
              * Checks for the equality of the passed Object to this.
              * A passed complex data object is equal if it has the same content.
              *
              * @param obj The object to be compared for equality with this OptionS.
              * @return  <code>true</code> if the specified object is equal to this OptionS
              */
            public boolean equals(final Object obj) {
                if (obj == null){
                    return false;
                }
                if(obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
              * Generates a hash code value for the object. This method is 
              * supported for the benefit of hashtables such as those provided by 
              * java.util.Hashtable.
              *
              * @return  a hash code value for this object.
              */
            public int hashCode() {
              // Uses only the constant UID, so every OptionS instance hashes alike.
              int result = 17;
              result = 31 * result + hashCodeOf(serialVersionUID);
              return result;
            }

	        /**
	         * Writes nothing because there are no own fields. readObject must stay empty to match.
	         */
	        private void writeObject(final ObjectOutputStream out) throws IOException{
            }

            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
            }

        }
    }
}

/*
 * Holds the text block of one message as seven named child fields, one of which repeats. Generic
 * framework code can reach the fields by element name, and callers can also use the typed getters,
 * setters and create methods. The name-based methods (add, get, set, remove, count, index, raw
 * get) find the name in a sorted NATIVE_ELEMENTS table with a binary search and switch on the
 * position found, so table order and case numbers must stay in step; names not in the table go to
 * the superclass. Every setter records this object as the child's parent under the child's element
 * name. Each nested static class wraps one field type the same way with its own option children,
 * and cloning, hashing and Java serialization walk the same fixed field lists.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Root object for the block. Each child field stays null until a setter, a create method or the
 * name-based add or set fills it.
 */
public class MT972TextBlock extends ComplexDataObject {

   /**
    * Every class in this file uses 14L. Changing it makes Java serialization reject streams
    * written with the old value.
    */
   private static final long serialVersionUID = 14L;
   /**
    * Must stay in ascending String order because Arrays.binarySearch only works on sorted input.
    * Position i maps to case i in every switch below; for example "Field61StatementLine" is found
    * at 4 and "Field64ClosingAvailableBalance" at 6. Adding an element means inserting its name in
    * sorted order and renumbering every switch in this class.
    */
   private static final String[] NATIVE_ELEMENTS = { "Field20Reference", "Field25AccountIdentification", "Field28aNumbers", "Field60aBalances", "Field61StatementLine", "Field62aBalances", "Field64ClosingAvailableBalance" }; 
   
	/**
	 * Single-occurrence children. Null means the element is absent: getElementCount reports 0 for
	 * it, getTotalElementCount skips it, and getElementIndex answers -1.
	 */
	private Field20Type field20Reference;
	private Field25Type field25AccountIdentification;
	private Field28aType field28aNumbers;
	private Field60aType field60aBalances;
	/**
	 * The only repeatable child. removeField61StatementLine sets it back to null when the last
	 * entry goes, and the array getter turns null into an empty array.
	 */
	private Field61Type[] field61StatementLine;
	private Field62aType field62aBalances;
	private Field64Type field64ClosingAvailableBalance;
	
	/**
	 * Builds an empty block whose defining element is the null defining element declaration of the
	 * block's data type singleton.
	 */
	public MT972TextBlock() {
		this(MT972TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Leaves every child field null; the given declaration is passed to the superclass.
	 */
	public MT972TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Same as above, but the complex type is also handed to the superclass.
	 */
	public MT972TextBlock(Element definingElementDecl, ComplexDataType type){
       super(definingElementDecl, type);
   }

   /**
    * Copy constructor. The fields of this class are copied by reference here; cloneDeep
    * replaces them with deep copies.
    */
   public MT972TextBlock(MT972TextBlock clone) {
       super(clone);
       this.field20Reference = clone.field20Reference;
       this.field25AccountIdentification = clone.field25AccountIdentification;
       this.field28aNumbers = clone.field28aNumbers;
       this.field60aBalances = clone.field60aBalances;
       // The Field61 array is cloned, so adding or removing entries on the copy does not change
       // this object's list, although the entry objects themselves are shared until cloneDeep
       // replaces them.
       this.field61StatementLine = clone.field61StatementLine == null ? null : clone.field61StatementLine.clone();
       this.field62aBalances = clone.field62aBalances;
       this.field64ClosingAvailableBalance = clone.field64ClosingAvailableBalance;
   }
   
	/**
	 * Adds element to complex type. May be used for user defined elements.
	 * @param name  Name of the element to add/append
	 * @param value The element to be added/appended
	 */
	public void addElement(String elementName, Object value) {
      // An add has no position, so -1 is passed as the index when the name is mapped.
      String name = makeSubstitution(elementName, -1);
		// A name that is not in the table gives a negative result, which falls through to the
		// default branch.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch (i){
		   case 0 :  setField20Reference((Field20Type) value);
		             return;
		   case 1 :  setField25AccountIdentification((Field25Type) value);
		             return;
		   case 2 :  setField28aNumbers((Field28aType) value);
		             return;
		   case 3 :  setField60aBalances((Field60aType) value);
		             return;
		   // Field61 is the only element where an add appends an entry instead of replacing the
		   // field.
		   case 4 :  addField61StatementLine((Field61Type) value);
		             return;
		   case 5 :  setField62aBalances((Field62aType) value);
		             return;
		   case 6 :  setField64ClosingAvailableBalance((Field64Type) value);
		             return;
		   // Names outside the table are passed to the superclass under the mapped name, not the
		   // caller's original name.
		   default : super.addElement(name, value);
		   		  return;
		}
	}

	/**
	 * Grows the array by exactly one entry on each call and copies the old entries across. For
	 * example, a length of 2 becomes 3, with the new value at index 2; the first call creates an
	 * array of length 1. The value must not be null, because setParent is then called on it. A
	 * long run of appends copies the whole array each time.
	 */
	public void addField61StatementLine(Field61Type value) {
      Field61Type[] temp = field61StatementLine;
      field61StatementLine = new Field61Type[temp == null ? 1 : temp.length + 1];
      if (temp != null) {
         System.arraycopy(temp, 0, field61StatementLine, 0, temp.length);
      }
      field61StatementLine[field61StatementLine.length - 1] = value;
      // The entry is linked back to this block under the repeated element's name, the same name
      // used for every other entry.
      value.setParent(this, "Field61StatementLine");
	}
	
	/**
	 * Shallow: only the copy constructor runs, so the child fields are shared with the result.
	 */
	public Object clone() {
		return new MT972TextBlock(this);
	}
	
	/**
	 * Starts from a copy-constructed object, then the protected cloneDeep overwrites each child
	 * field on it. Until that step finishes, the result still shares its children with this block.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new MT972TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		// The cast assumes the target is an MT972TextBlock; a different ComplexDataObject throws
		// ClassCastException here.
		MT972TextBlock obj = (MT972TextBlock)clone;
		// Each call receives the source value, the new object and the element name, and its result
		// replaces the reference the copy constructor left behind.
		obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field25AccountIdentification = (Field25Type)Utils.cloneDeep(field25AccountIdentification, obj, "Field25AccountIdentification");
		obj.field28aNumbers = (Field28aType)Utils.cloneDeep(field28aNumbers, obj, "Field28aNumbers");
		obj.field60aBalances = (Field60aType)Utils.cloneDeep(field60aBalances, obj, "Field60aBalances");
		// The whole statement-line array is handed over in one call, and the result is cast back
		// to the array type.
		obj.field61StatementLine = (Field61Type[])Utils.cloneDeep(field61StatementLine, obj, "Field61StatementLine");
		obj.field62aBalances = (Field62aType)Utils.cloneDeep(field62aBalances, obj, "Field62aBalances");
		obj.field64ClosingAvailableBalance = (Field64Type)Utils.cloneDeep(field64ClosingAvailableBalance, obj, "Field64ClosingAvailableBalance");
	}
	
   /**
    * Each create method asks this object's element declaration for the name to build a new child,
    * installs the child through the matching setter so its parent is set, and returns it. Any
    * earlier value of that field is replaced.
    */
   public Field20Type createField20Reference(){
      Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
      setField20Reference(obj);
      return obj;
   }
   
   public Field25Type createField25AccountIdentification(){
      Field25Type obj = (Field25Type)getElementDecl("Field25AccountIdentification").createObject();
      setField25AccountIdentification(obj);
      return obj;
   }
   
   public Field28aType createField28aNumbers(){
      Field28aType obj = (Field28aType)getElementDecl("Field28aNumbers").createObject();
      setField28aNumbers(obj);
      return obj;
   }
   
   public Field60aType createField60aBalances(){
      Field60aType obj = (Field60aType)getElementDecl("Field60aBalances").createObject();
      setField60aBalances(obj);
      return obj;
   }
   
   /**
    * Unlike the other create methods, this one appends, so each call adds one more statement line
    * instead of replacing the list.
    */
   public Field61Type createField61StatementLine(){
      Field61Type obj = (Field61Type)getElementDecl("Field61StatementLine").createObject();
      addField61StatementLine(obj);
      return obj;
   }
   
   public Field62aType createField62aBalances(){
      Field62aType obj = (Field62aType)getElementDecl("Field62aBalances").createObject();
      setField62aBalances(obj);
      return obj;
   }
   
   public Field64Type createField64ClosingAvailableBalance(){
      Field64Type obj = (Field64Type)getElementDecl("Field64ClosingAvailableBalance").createObject();
      setField64ClosingAvailableBalance(obj);
      return obj;
   }
   
	/**
	 * Null is never equal. Any ComplexDataObject is compared by contents through equalContents.
	 * Any other object is asked to compare itself against this one instead.
	 */
	public boolean equals(Object obj){
	  if(obj == null)
		 	return false;
	  else if(obj instanceof ComplexDataObject)
	  		return equalContents( (ComplexDataObject) obj, true, true, true, true);
	  else
			return obj.equals(this);
	}

	/**
	 * Gets element from its Complex type.
	 * @param name The name of the element required
	 * @return The element
	 */
	public Object getElement(String name, int index) {
		// Tries the name as given first. Only on a miss is it mapped through getSubstitute and
		// searched again, so a native name never goes through substitution.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if (i < 0) { 
         name = getSubstitute(name);
      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      }
		// The index matters only for case 4; the single fields ignore it.
		switch (i){
		   case 0 :  return getField20Reference();
		   case 1 :  return getField25AccountIdentification();
		   case 2 :  return getField28aNumbers();
		   case 3 :  return getField60aBalances();
		   // When there are no entries this throws instead of returning null. An index outside 0
		   // to length-1 throws the same exception type from the array access.
		   case 4 :  if (field61StatementLine==null) {
		                throw new ArrayIndexOutOfBoundsException();
		             }
		             return field61StatementLine[index];
		   case 5 :  return getField62aBalances();
		   case 6 :  return getField64ClosingAvailableBalance();
		   default : return super.getElement(name, index);
		}
	}
	
	/**
	 * Returns how many values the named element holds, using the same two-step lookup as
	 * getElement.
	 */
	public int getElementCount(String name){
		// A null name is rejected up front with a message naming this object.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if (i < 0) { 
         name = getSubstitute(name);
      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      }
		switch (i){
		   case 0 :  return field20Reference == null ? 0 : 1;
		   case 1 :  return field25AccountIdentification == null ? 0 : 1;
		   case 2 :  return field28aNumbers == null ? 0 : 1;
		   case 3 :  return field60aBalances == null ? 0 : 1;
		   // Single fields give 0 or 1; Field61 gives the array length, for example 3 after three
		   // addField61StatementLine calls on an empty block.
		   case 4 :  return field61StatementLine == null ? 0 : field61StatementLine.length;
		   case 5 :  return field62aBalances == null ? 0 : 1;
		   case 6 :  return field64ClosingAvailableBalance == null ? 0 : 1;
		   default : return super.getElementCount(name);
		}
	}
		
	/**
	 * Returns the position of element under the given name, or -1. The single fields compare with
	 * equals and can only answer 0.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if (i < 0) { 
         name = getSubstitute(name);
      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      }
		switch (i){
		   case 0 :  return field20Reference != null && field20Reference.equals(element) ? 0 : -1;
		   case 1 :  return field25AccountIdentification != null && field25AccountIdentification.equals(element) ? 0 : -1;
		   case 2 :  return field28aNumbers != null && field28aNumbers.equals(element) ? 0 : -1;
		   case 3 :  return field60aBalances != null && field60aBalances.equals(element) ? 0 : -1;
		   // Statement lines are matched by identity, not equals. The cast throws
		   // ClassCastException if element is not a Field61Type.
		   case 4 :  return getField61StatementLineIndex((Field61Type) element);
		   case 5 :  return field62aBalances != null && field62aBalances.equals(element) ? 0 : -1;
		   case 6 :  return field64ClosingAvailableBalance != null && field64ClosingAvailableBalance.equals(element) ? 0 : -1;
		   default : return super.getElementIndex(name, element);
		}
	}
	
	public Field20Type getField20Reference() {
		return field20Reference;
	}
	
	public Field25Type getField25AccountIdentification() {
		return field25AccountIdentification;
	}
	
	public Field28aType getField28aNumbers() {
		return field28aNumbers;
	}
	
	public Field60aType getField60aBalances() {
		return field60aBalances;
	}
	
	/**
	 * Returns an empty array when there are no entries, so callers can loop without a null check.
	 * Otherwise the array returned is the field itself, not a copy.
	 */
	public Field61Type[] getField61StatementLine() {
      if (field61StatementLine == null) return new Field61Type[0];

		return field61StatementLine;
	}
	
	/**
	 * Checks bounds explicitly, so any ordinal that is negative or not below the length gives
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field61Type getField61StatementLine(int ordinal) {
      if (field61StatementLine==null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      if (ordinal < 0 || ordinal >= field61StatementLine.length) {
         throw new ArrayIndexOutOfBoundsException();
      }
		return field61StatementLine[ordinal];
	}
	
	/**
	 * Compares with ==, so a Field61Type that is equal but a distinct object is not found. Returns
	 * the first matching position, or -1, including when there are no entries.
	 */
	public int getField61StatementLineIndex(Field61Type value) {
      if (field61StatementLine == null) return -1;
      for(int i=0; i < field61StatementLine.length; i++){
      	if (field61StatementLine[i]==value) {
               return i;
            }
      }
      return -1;
   }
	
	public Field62aType getField62aBalances() {
		return field62aBalances;
	}
	
	public Field64Type getField64ClosingAvailableBalance() {
		return field64ClosingAvailableBalance;
	}
	
  
    /**
     * Uses the same lookup as getElement but reads the fields directly; the single-field getters
     * only return the field, so native names give the same result either way.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
        if (i < 0) { 
         name = getSubstitute(name);
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      }
        switch (i){
           case 0 :  return field20Reference;
           case 1 :  return field25AccountIdentification;
           case 2 :  return field28aNumbers;
           case 3 :  return field60aBalances;
           case 4 :  if (field61StatementLine==null) {
                        throw new ArrayIndexOutOfBoundsException();
                     }
                     return field61StatementLine[index];
           case 5 :  return field62aBalances;
           case 6 :  return field64ClosingAvailableBalance;
           // Names outside the table are passed to super.getElement with the mapped name and the
           // index.
           default : return super.getElement(name, index);
        }
    }
  
  	/**
  	 * Adds one for each single field that is set and one for each statement line. For example,
  	 * Field20, Field25 and two statement lines give 4.
  	 */
  	public int getTotalElementCount(){
		// The running total starts at zero with no superclass contribution, so only these seven
		// fields are counted.
		int count = 0;
		count = count + (field20Reference == null ? 0 : 1);
		count = count + (field25AccountIdentification == null ? 0 : 1);
		count = count + (field28aNumbers == null ? 0 : 1);
		count = count + (field60aBalances == null ? 0 : 1);
		count = count + (field61StatementLine == null ? 0 : field61StatementLine.length);
		count = count + (field62aBalances == null ? 0 : 1);
		count = count + (field64ClosingAvailableBalance == null ? 0 : 1);
		return count;
	}
	
	/**
	 * Starts from 17 and, for each part, multiplies the running result by 31 and adds that part's
	 * hash, so the order of the lines changes the result. The constant and the table add the same
	 * amount for every instance; only the child fields tell instances apart.
	 */
	public int hashCode(){
	  int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field25AccountIdentification);
		result = 31 * result + hashCodeOf(field28aNumbers);
		result = 31 * result + hashCodeOf(field60aBalances);
		result = 31 * result + hashCodeOf(field61StatementLine);
		result = 31 * result + hashCodeOf(field62aBalances);
		result = 31 * result + hashCodeOf(field64ClosingAvailableBalance);

		return result;
	}
	
	/**
	 * Removes element from complex type.
	 * @param name  Name of the element to remove
	 * @param index Index of the element. Used in case the element type holds and array.
	 */
	public void removeElement(String elementName, int index) {
      // The name is mapped with unmakeSubstitution, while add and set use makeSubstitution.
      String name = unmakeSubstitution(elementName, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch (i){
		   // Removing a single field sets it to null, so the index is ignored for these cases.
		   case 0 :  setField20Reference(null);
		             return;
		   case 1 :  setField25AccountIdentification(null);
		             return;
		   case 2 :  setField28aNumbers(null);
		             return;
		   case 3 :  setField60aBalances(null);
		             return;
		   // Here the index picks which statement line goes.
		   case 4 :  removeField61StatementLine(index);
		             return;
		   case 5 :  setField62aBalances(null);
		             return;
		   case 6 :  setField64ClosingAvailableBalance(null);
		             return;
		   default : super.removeElement(name, index);
		   		  return;
		}
	}
	
	/**
	 * Builds an array one entry shorter by copying the entries before and after the index. For
	 * example, with length 3 and index 1, entry 0 is copied and then entry 2 moves into position
	 * 1. The index must lie in 0 to length-1.
	 */
	public void removeField61StatementLine(int index) {
      if (field61StatementLine==null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      Field61Type[] temp = field61StatementLine;
      field61StatementLine = new Field61Type[temp.length - 1];
      System.arraycopy(temp, 0, field61StatementLine, 0, index);
      System.arraycopy(temp, index + 1, field61StatementLine, index, temp.length - index - 1);
      // The last removal resets the field to null, so the counts and getters see no entries
      // instead of an empty array.
      if (field61StatementLine.length == 0) {
         field61StatementLine = null;
      }
	}
	
	/**
	 * Sets element in complex type.
	 * @param name  Name of the element to set
	 * @param index Index of the element. Used in case the element type holds and array.
	 */
	public void setElement(String elementName, int index, Object value) {
      // Unlike add, set passes the real index into the name mapping.
      String name = makeSubstitution(elementName, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch (i){
		   case 0 :  setField20Reference((Field20Type) value);
		             return;
		   case 1 :  setField25AccountIdentification((Field25Type) value);
		             return;
		   case 2 :  setField28aNumbers((Field28aType) value);
		             return;
		   case 3 :  setField60aBalances((Field60aType) value);
		             return;
		   // A whole Field61Type[] replaces the list through setField61StatementLine; a single
		   // value acts on one position.
		   case 4 :  if (value!=null && value instanceof Field61Type[]) {
		                setField61StatementLine((Field61Type[]) value);
		             }
		             else {
		                // A single-value set or clear needs an existing list; with none, this
		                // throws before any change.
		                if (field61StatementLine==null) {
		                   throw new ArrayIndexOutOfBoundsException();
		                }
			            // A null single value removes the entry at the index through
			            // removeElement, which shrinks the array instead of leaving a null slot.
			            if (value==null) {
			               removeElement(name, index);
			            }
			            else {
				             // Replacing in place needs an existing slot. The index must be below
				             // the current length, because this path never grows the array.
				             field61StatementLine[index] = (Field61Type) value;
                         field61StatementLine[index].setParent(this, "Field61StatementLine");
			            }
		             }
		             return;
		   case 5 :  setField62aBalances((Field62aType) value);
		             return;
		   case 6 :  setField64ClosingAvailableBalance((Field64Type) value);
		             return;
		   default : super.setElement(name, index, value);
		   		  return;
		}
	}
	
	/**
	 * Each single-field setter stores the value, null included, and links only a non-null child
	 * back to this object under its element name.
	 */
	public void setField20Reference(Field20Type value) {
		this.field20Reference = value;
      if (field20Reference!=null) {
         field20Reference.setParent(this, "Field20Reference");
      }
	}
	
	public void setField25AccountIdentification(Field25Type value) {
		this.field25AccountIdentification = value;
      if (field25AccountIdentification!=null) {
         field25AccountIdentification.setParent(this, "Field25AccountIdentification");
      }
	}
	
	public void setField28aNumbers(Field28aType value) {
		this.field28aNumbers = value;
      if (field28aNumbers!=null) {
         field28aNumbers.setParent(this, "Field28aNumbers");
      }
	}
	
	public void setField60aBalances(Field60aType value) {
		this.field60aBalances = value;
      if (field60aBalances!=null) {
         field60aBalances.setParent(this, "Field60aBalances");
      }
	}
	
	/**
	 * Stores whatever Utils.clearNulls returns for the value and makes this block the parent of
	 * each stored entry. A null result leaves the block with no entries.
	 */
	public void setField61StatementLine(Field61Type[] value) {
	   field61StatementLine = (Field61Type[]) Utils.clearNulls(value);
      for(int i = 0; field61StatementLine!=null && i<field61StatementLine.length; i++){
         field61StatementLine[i].setParent(this, "Field61StatementLine");
      }
	}
	
	public void setField62aBalances(Field62aType value) {
		this.field62aBalances = value;
      if (field62aBalances!=null) {
         field62aBalances.setParent(this, "Field62aBalances");
      }
	}
	
	public void setField64ClosingAvailableBalance(Field64Type value) {
		this.field64ClosingAvailableBalance = value;
      if (field64ClosingAvailableBalance!=null) {
         field64ClosingAvailableBalance.setParent(this, "Field64ClosingAvailableBalance");
      }
	}
	
	/**
	 * Writes the seven fields in declaration order, with the statement lines as one array object.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field20Reference);
		out.writeObject(field25AccountIdentification);
		out.writeObject(field28aNumbers);
		out.writeObject(field60aBalances);
		out.writeObject(field61StatementLine);
		out.writeObject(field62aBalances);
		out.writeObject(field64ClosingAvailableBalance);
	}
	
	/**
	 * Reads the fields back in exactly the order writeObject wrote them. Reordering either method
	 * alone would put values into the wrong fields or fail the casts.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

		this.field20Reference = (Field20Type) in.readObject();
      this.field25AccountIdentification = (Field25Type) in.readObject();
      this.field28aNumbers = (Field28aType) in.readObject();
      this.field60aBalances = (Field60aType) in.readObject();
      this.field61StatementLine = (Field61Type[]) in.readObject();
      this.field62aBalances = (Field62aType) in.readObject();
      this.field64ClosingAvailableBalance = (Field64Type) in.readObject();
   }
	
	/**
	 * Field20 wrapper. It adds one child named "Default" on top of the inherited type and sends
	 * name calls for any other name to the superclass.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {
		
	   private static final long serialVersionUID = 14L;
	   /**
	    * A single-entry table, so a hit is always 0 and a miss is negative.
	    */
	   private static final String[] NATIVE_ELEMENTS = { "Default" }; 
	   
		private Field20ReferenceOptionDefault defaulT;
		
		/**
		 * Uses the declaration from the nested Field20TypeDataType singleton, not the block's.
		 */
		public Field20Type() {
			this(MT972TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field20Type(Element definingElementDecl, ComplexDataType type){
	       super(definingElementDecl, type);
	   }
	
	   /**
	    * The Default child is shared with the source; cloneDeep replaces it.
	    */
	   public Field20Type(Field20Type clone) {
	       super(clone);
	       this.defaulT = clone.defaulT;
	   }
	   
		/**
		 * Adds element to complex type. May be used for user defined elements.
		 * @param name  Name of the element to add/append
		 * @param value The element to be added/appended
		 */
		public void addElement(String elementName, Object value) {
	      // Like the block's add, this maps the name with index -1 before the lookup.
	      String name = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   case 0 :  setDefault((Field20ReferenceOptionDefault) value);
			             return;
			   default : super.addElement(name, value);
			   		  return;
			}
		}
	
		public Object clone() {
			return new Field20Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field20Type obj = (Field20Type)clone;
	      // The superclass deep copy runs first, then the Default child is replaced with its own
	      // deep copy.
	      super.cloneDeep(obj);
			obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}
		
	   public Field20ReferenceOptionDefault createDefault(){
	      // The element declaration for "Default" must build a Field20ReferenceOptionDefault, or
	      // the cast throws.
	      Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
	      setDefault(obj);
	      return obj;
	   }
	   
		public boolean equals(Object obj){
		  if(obj == null)
			 	return false;
		  else if(obj instanceof ComplexDataObject)
		  		return equalContents( (ComplexDataObject) obj, true, true, true, true);
		  else
				return obj.equals(this);
		}
	
		/**
		 * Gets element from its Complex type.
		 * @param name The name of the element required
		 * @return The element
		 */
		public Object getElement(String name, int index) {
			// Tries the literal name first and falls back to getSubstitute on a miss, as the block
			// does.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   case 0 :  return getDefault();
			   default : return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name){
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   // Gives 1 when Default is set and 0 otherwise; other names are counted by the
			   // superclass.
			   case 0 :  return defaulT == null ? 0 : 1;
			   default : return super.getElementCount(name);
			}
		}
			
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   // Default is matched with equals, so an equal but distinct object still gives 0.
			   case 0 :  return defaulT != null && defaulT.equals(element) ? 0 : -1;
			   default : return super.getElementIndex(name, element);
			}
		}
		
		public Field20ReferenceOptionDefault getDefault() {
			return defaulT;
		}
		
	  
	    /**
	     * Native names read the field directly, and other names are passed to super.getElement.
	     */
	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	        if (i < 0) { 
	         name = getSubstitute(name);
	         i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
	        switch (i){
	           case 0 :  return defaulT;
	           default : return super.getElement(name, index);
	        }
	    }
	  
	  	public int getTotalElementCount(){
			int count = 0;
			// Unlike the block, this count includes the superclass total, then adds 1 if Default
			// is set.
			count = count + super.getTotalElementCount();
			count = count + (defaulT == null ? 0 : 1);
			return count;
		}
		
		public int hashCode(){
		  int result = 17;
	
			// Does not call super.hashCode, so only the constant, the table and the Default child
			// feed the result.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
	
			return result;
		}
		
		/**
		 * Removes element from complex type.
		 * @param name  Name of the element to remove
		 * @param index Index of the element. Used in case the element type holds and array.
		 */
		public void removeElement(String elementName, int index) {
	      // Clearing Default sets it to null; the index plays no part for it.
	      String name = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   case 0 :  setDefault(null);
			             return;
			   default : super.removeElement(name, index);
			   		  return;
			}
		}
		
		/**
		 * Sets element in complex type.
		 * @param name  Name of the element to set
		 * @param index Index of the element. Used in case the element type holds and array.
		 */
		public void setElement(String elementName, int index, Object value) {
	      String name = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   case 0 :  setDefault((Field20ReferenceOptionDefault) value);
			             return;
			   default : super.setElement(name, index, value);
			   		  return;
			}
		}
		
		/**
		 * Stores the value, and links it to this wrapper under "Default" only when it is not null.
		 */
		public void setDefault(Field20ReferenceOptionDefault value) {
			this.defaulT = value;
	      if (defaulT!=null) {
	         defaulT.setParent(this, "Default");
	      }
		}
		
		/**
		 * Only the Default child is written by this class.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		
		/**
		 * Reads the one object writeObject wrote, cast to the Default option type.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			this.defaulT = (Field20ReferenceOptionDefault) in.readObject();
	   }
	}
	
	/**
	 * Field25 wrapper, built like the Field20 one with a single "Default" child of the Field25
	 * option type.
	 */
	public static class Field25Type extends biz.c24.io.swift2017.Field25AccountIdentification {
		
	   private static final long serialVersionUID = 14L;
	   private static final String[] NATIVE_ELEMENTS = { "Default" }; 
	   
		private Field25AccountIdentificationOptionDefault defaulT;
		
		public Field25Type() {
			// Takes its null defining element declaration from the nested Field25TypeDataType
			// singleton.
			this(MT972TextBlockDataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field25Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field25Type(Element definingElementDecl, ComplexDataType type){
	       super(definingElementDecl, type);
	   }
	
	   public Field25Type(Field25Type clone) {
	       super(clone);
	       // Copies the Default reference only; the copy and the source share that child until
	       // cloneDeep runs.
	       this.defaulT = clone.defaulT;
	   }
	   
		/**
		 * Adds element to complex type. May be used for user defined elements.
		 * @param name  Name of the element to add/append
		 * @param value The element to be added/appended
		 */
		public void addElement(String elementName, Object value) {
	      String name = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   // Add and set on this wrapper both replace the single Default child; nothing here
			   // appends.
			   case 0 :  setDefault((Field25AccountIdentificationOptionDefault) value);
			             return;
			   default : super.addElement(name, value);
			   		  return;
			}
		}
	
		public Object clone() {
			return new Field25Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field25Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field25Type obj = (Field25Type)clone;
	      // Deep-copies the inherited state before the Default child, so the new child is attached
	      // to a fully copied wrapper.
	      super.cloneDeep(obj);
			obj.defaulT = (Field25AccountIdentificationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}
		
	   public Field25AccountIdentificationOptionDefault createDefault(){
	      // Builds the child from this wrapper's own declaration for "Default" and installs it
	      // through setDefault so its parent is set.
	      Field25AccountIdentificationOptionDefault obj = (Field25AccountIdentificationOptionDefault)getElementDecl("Default").createObject();
	      setDefault(obj);
	      return obj;
	   }
	   
		public boolean equals(Object obj){
		  if(obj == null)
			 	return false;
		  else if(obj instanceof ComplexDataObject)
		  		return equalContents( (ComplexDataObject) obj, true, true, true, true);
		  else
				return obj.equals(this);
		}
	
		/**
		 * Gets element from its Complex type.
		 * @param name The name of the element required
		 * @return The element
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   case 0 :  return getDefault();
			   default : return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name){
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   // Reports 0 or 1 for Default, and defers every other name to the superclass count.
			   case 0 :  return defaulT == null ? 0 : 1;
			   default : return super.getElementCount(name);
			}
		}
			
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   case 0 :  return defaulT != null && defaulT.equals(element) ? 0 : -1;
			   default : return super.getElementIndex(name, element);
			}
		}
		
		public Field25AccountIdentificationOptionDefault getDefault() {
			return defaulT;
		}
		
	  
	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	        if (i < 0) { 
	         name = getSubstitute(name);
	         i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
	        switch (i){
	           case 0 :  return defaulT;
	           default : return super.getElement(name, index);
	        }
	    }
	  
	  	public int getTotalElementCount(){
			int count = 0;
			// Adds this wrapper's Default child to whatever the superclass counts.
			count = count + super.getTotalElementCount();
			count = count + (defaulT == null ? 0 : 1);
			return count;
		}
		
		public int hashCode(){
		  int result = 17;
	
			// Hashes the constant, the table and Default in that order, with 17 as the seed and 31
			// as the multiplier.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
	
			return result;
		}
		
		/**
		 * Removes element from complex type.
		 * @param name  Name of the element to remove
		 * @param index Index of the element. Used in case the element type holds and array.
		 */
		public void removeElement(String elementName, int index) {
	      String name = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   case 0 :  setDefault(null);
			             return;
			   default : super.removeElement(name, index);
			   		  return;
			}
		}
		
		/**
		 * Sets element in complex type.
		 * @param name  Name of the element to set
		 * @param index Index of the element. Used in case the element type holds and array.
		 */
		public void setElement(String elementName, int index, Object value) {
	      String name = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   case 0 :  setDefault((Field25AccountIdentificationOptionDefault) value);
			             return;
			   default : super.setElement(name, index, value);
			   		  return;
			}
		}
		
		/**
		 * A null value clears Default without any parent update.
		 */
		public void setDefault(Field25AccountIdentificationOptionDefault value) {
			this.defaulT = value;
	      if (defaulT!=null) {
	         defaulT.setParent(this, "Default");
	      }
		}
		
		/**
		 * Serialization covers only the Default child; readObject below must stay in step with it.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			this.defaulT = (Field25AccountIdentificationOptionDefault) in.readObject();
	   }
	}
	
	/**
	 * Field28a wrapper with a single child named "C".
	 */
	public static class Field28aType extends biz.c24.io.swift2017.Field28aNumbers {
		
	   private static final long serialVersionUID = 14L;
	   /**
	    * A one-name table, so the switches only ever see 0 or a negative miss.
	    */
	   private static final String[] NATIVE_ELEMENTS = { "C" }; 
	   
		private Field28aNumbersOptionC c;
		
		public Field28aType() {
			this(MT972TextBlockDataType.Field28aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field28aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field28aType(Element definingElementDecl, ComplexDataType type){
	       super(definingElementDecl, type);
	   }
	
	   public Field28aType(Field28aType clone) {
	       super(clone);
	       // Shares the C child with the source until cloneDeep replaces it.
	       this.c = clone.c;
	   }
	   
		/**
		 * Adds element to complex type. May be used for user defined elements.
		 * @param name  Name of the element to add/append
		 * @param value The element to be added/appended
		 */
		public void addElement(String elementName, Object value) {
	      // Add maps the name with index -1; a hit replaces C through setC.
	      String name = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   case 0 :  setC((Field28aNumbersOptionC) value);
			             return;
			   default : super.addElement(name, value);
			   		  return;
			}
		}
	
		public Object clone() {
			return new Field28aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field28aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field28aType obj = (Field28aType)clone;
	      super.cloneDeep(obj);
			// Deep-copies C after the superclass state and attaches the copy to the new wrapper
			// under "C".
			obj.c = (Field28aNumbersOptionC)Utils.cloneDeep(c, obj, "C");
		}
		
	   public Field28aNumbersOptionC createC(){
	      // The declaration for "C" must produce a Field28aNumbersOptionC, or the cast fails.
	      Field28aNumbersOptionC obj = (Field28aNumbersOptionC)getElementDecl("C").createObject();
	      setC(obj);
	      return obj;
	   }
	   
		public boolean equals(Object obj){
		  if(obj == null)
			 	return false;
		  else if(obj instanceof ComplexDataObject)
		  		return equalContents( (ComplexDataObject) obj, true, true, true, true);
		  else
				return obj.equals(this);
		}
	
		/**
		 * Gets element from its Complex type.
		 * @param name The name of the element required
		 * @return The element
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   case 0 :  return getC();
			   default : return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name){
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   case 0 :  return c == null ? 0 : 1;
			   default : return super.getElementCount(name);
			}
		}
			
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   // Answers 0 only when C is set and equal to the element; otherwise it answers -1.
			   case 0 :  return c != null && c.equals(element) ? 0 : -1;
			   default : return super.getElementIndex(name, element);
			}
		}
		
		public Field28aNumbersOptionC getC() {
			return c;
		}
		
	  
	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	        if (i < 0) { 
	         name = getSubstitute(name);
	         i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
	        switch (i){
	           case 0 :  return c;
	           default : return super.getElement(name, index);
	        }
	    }
	  
	  	public int getTotalElementCount(){
			int count = 0;
			// The superclass total plus 1 when C is set.
			count = count + super.getTotalElementCount();
			count = count + (c == null ? 0 : 1);
			return count;
		}
		
		public int hashCode(){
		  int result = 17;
	
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
	
			return result;
		}
		
		/**
		 * Removes element from complex type.
		 * @param name  Name of the element to remove
		 * @param index Index of the element. Used in case the element type holds and array.
		 */
		public void removeElement(String elementName, int index) {
	      String name = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   case 0 :  setC(null);
			             return;
			   default : super.removeElement(name, index);
			   		  return;
			}
		}
		
		/**
		 * Sets element in complex type.
		 * @param name  Name of the element to set
		 * @param index Index of the element. Used in case the element type holds and array.
		 */
		public void setElement(String elementName, int index, Object value) {
	      String name = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   case 0 :  setC((Field28aNumbersOptionC) value);
			             return;
			   default : super.setElement(name, index, value);
			   		  return;
			}
		}
		
		/**
		 * Stores C and, when it is not null, records this wrapper as its parent under "C".
		 */
		public void setC(Field28aNumbersOptionC value) {
			this.c = value;
	      if (c!=null) {
	         c.setParent(this, "C");
	      }
		}
		
		/**
		 * Writes just C; readObject reads it back with the same cast.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(c);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			this.c = (Field28aNumbersOptionC) in.readObject();
	   }
	}
	
	/**
	 * Field60a wrapper with two children, "F" and "M". Each has its own setter, and nothing here
	 * clears one when the other is set, so both can be present at once.
	 */
	public static class Field60aType extends biz.c24.io.swift2017.Field60aBalances {
		
	   private static final long serialVersionUID = 14L;
	   /**
	    * "F" sorts before "M", so binarySearch gives 0 for "F" and 1 for "M", matching the switch
	    * cases.
	    */
	   private static final String[] NATIVE_ELEMENTS = { "F", "M" }; 
	   
		private Field60aBalancesOptionF f;
		private Field60aBalancesOptionM m;
		
		public Field60aType() {
			this(MT972TextBlockDataType.Field60aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field60aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field60aType(Element definingElementDecl, ComplexDataType type){
	       super(definingElementDecl, type);
	   }
	
	   public Field60aType(Field60aType clone) {
	       super(clone);
	       // Both option children are shared with the source until cloneDeep runs.
	       this.f = clone.f;
	       this.m = clone.m;
	   }
	   
		/**
		 * Adds element to complex type. May be used for user defined elements.
		 * @param name  Name of the element to add/append
		 * @param value The element to be added/appended
		 */
		public void addElement(String elementName, Object value) {
	      String name = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   // Adding "F" or "M" replaces that child; the other child is left untouched.
			   case 0 :  setF((Field60aBalancesOptionF) value);
			             return;
			   case 1 :  setM((Field60aBalancesOptionM) value);
			             return;
			   default : super.addElement(name, value);
			   		  return;
			}
		}
	
		public Object clone() {
			return new Field60aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field60aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field60aType obj = (Field60aType)clone;
	      super.cloneDeep(obj);
			// Deep-copies F and then M, each attached to the new wrapper under its own name.
			obj.f = (Field60aBalancesOptionF)Utils.cloneDeep(f, obj, "F");
			obj.m = (Field60aBalancesOptionM)Utils.cloneDeep(m, obj, "M");
		}
		
	   /**
	    * createF and createM each replace only their own child.
	    */
	   public Field60aBalancesOptionF createF(){
	      Field60aBalancesOptionF obj = (Field60aBalancesOptionF)getElementDecl("F").createObject();
	      setF(obj);
	      return obj;
	   }
	   
	   public Field60aBalancesOptionM createM(){
	      Field60aBalancesOptionM obj = (Field60aBalancesOptionM)getElementDecl("M").createObject();
	      setM(obj);
	      return obj;
	   }
	   
		public boolean equals(Object obj){
		  if(obj == null)
			 	return false;
		  else if(obj instanceof ComplexDataObject)
		  		return equalContents( (ComplexDataObject) obj, true, true, true, true);
		  else
				return obj.equals(this);
		}
	
		/**
		 * Gets element from its Complex type.
		 * @param name The name of the element required
		 * @return The element
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   case 0 :  return getF();
			   case 1 :  return getM();
			   default : return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name){
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   // Each name counts only its own child, for example 1 for "F" and 0 for "M" when
			   // only F is set.
			   case 0 :  return f == null ? 0 : 1;
			   case 1 :  return m == null ? 0 : 1;
			   default : return super.getElementCount(name);
			}
		}
			
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   case 0 :  return f != null && f.equals(element) ? 0 : -1;
			   case 1 :  return m != null && m.equals(element) ? 0 : -1;
			   default : return super.getElementIndex(name, element);
			}
		}
		
		public Field60aBalancesOptionF getF() {
			return f;
		}
		
		public Field60aBalancesOptionM getM() {
			return m;
		}
		
	  
	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	        if (i < 0) { 
	         name = getSubstitute(name);
	         i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
	        switch (i){
	           case 0 :  return f;
	           case 1 :  return m;
	           default : return super.getElement(name, index);
	        }
	    }
	  
	  	public int getTotalElementCount(){
			int count = 0;
			count = count + super.getTotalElementCount();
			// With both children set and an empty superclass, this gives 2.
			count = count + (f == null ? 0 : 1);
			count = count + (m == null ? 0 : 1);
			return count;
		}
		
		public int hashCode(){
		  int result = 17;
	
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Both children feed the hash, F before M.
			result = 31 * result + hashCodeOf(f);
			result = 31 * result + hashCodeOf(m);
	
			return result;
		}
		
		/**
		 * Removes element from complex type.
		 * @param name  Name of the element to remove
		 * @param index Index of the element. Used in case the element type holds and array.
		 */
		public void removeElement(String elementName, int index) {
	      String name = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   // Removing one option leaves the other one in place.
			   case 0 :  setF(null);
			             return;
			   case 1 :  setM(null);
			             return;
			   default : super.removeElement(name, index);
			   		  return;
			}
		}
		
		/**
		 * Sets element in complex type.
		 * @param name  Name of the element to set
		 * @param index Index of the element. Used in case the element type holds and array.
		 */
		public void setElement(String elementName, int index, Object value) {
	      String name = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   case 0 :  setF((Field60aBalancesOptionF) value);
			             return;
			   case 1 :  setM((Field60aBalancesOptionM) value);
			             return;
			   default : super.setElement(name, index, value);
			   		  return;
			}
		}
		
		/**
		 * Each option setter links a non-null child back under its own name, "F" or "M".
		 */
		public void setF(Field60aBalancesOptionF value) {
			this.f = value;
	      if (f!=null) {
	         f.setParent(this, "F");
	      }
		}
		
		public void setM(Field60aBalancesOptionM value) {
			this.m = value;
	      if (m!=null) {
	         m.setParent(this, "M");
	      }
		}
		
		/**
		 * F is written before M, and readObject reads them in that same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(f);
			out.writeObject(m);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			this.f = (Field60aBalancesOptionF) in.readObject();
			this.m = (Field60aBalancesOptionM) in.readObject();
	   }
	}
	
	/**
	 * Field61 wrapper used for each repeated statement line. Its single "Default" child has the
	 * nested OptionDefault type.
	 */
	public static class Field61Type extends biz.c24.io.swift2017.Field61StatementLine {
		
	   private static final long serialVersionUID = 14L;
	   private static final String[] NATIVE_ELEMENTS = { "Default" }; 
	   
		/**
		 * Holds the nested OptionDefault type, not the plain option type the create method
		 * declares as its return type.
		 */
		private OptionDefault defaulT;
		
		public Field61Type() {
			// Takes its declaration from the nested Field61TypeDataType singleton.
			this(MT972TextBlockDataType.Field61TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field61Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field61Type(Element definingElementDecl, ComplexDataType type){
	       super(definingElementDecl, type);
	   }
	
	   public Field61Type(Field61Type clone) {
	       super(clone);
	       this.defaulT = clone.defaulT;
	   }
	   
		/**
		 * Adds element to complex type. May be used for user defined elements.
		 * @param name  Name of the element to add/append
		 * @param value The element to be added/appended
		 */
		public void addElement(String elementName, Object value) {
	      String name = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   // The value must be a nested OptionDefault, or the cast throws ClassCastException.
			   case 0 :  setDefault((OptionDefault) value);
			             return;
			   default : super.addElement(name, value);
			   		  return;
			}
		}
	
		public Object clone() {
			return new Field61Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field61Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field61Type obj = (Field61Type)clone;
	      super.cloneDeep(obj);
			// Deep-copies Default after the superclass state; the result is cast to the nested
			// OptionDefault type.
			obj.defaulT = (OptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}
		
	   /**
	    * The declared return type is the parent option class, but the object built and stored is
	    * the nested OptionDefault, so the declaration for "Default" must produce that type.
	    */
	   public Field61StatementLineOptionDefault createDefault(){
	      OptionDefault obj = (OptionDefault)getElementDecl("Default").createObject();
	      setDefault(obj);
	      return obj;
	   }
	   
		public boolean equals(Object obj){
		  if(obj == null)
			 	return false;
		  else if(obj instanceof ComplexDataObject)
		  		return equalContents( (ComplexDataObject) obj, true, true, true, true);
		  else
				return obj.equals(this);
		}
	
		/**
		 * Gets element from its Complex type.
		 * @param name The name of the element required
		 * @return The element
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   case 0 :  return getDefault();
			   default : return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name){
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   case 0 :  return defaulT == null ? 0 : 1;
			   default : return super.getElementCount(name);
			}
		}
			
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   // Uses equals on Default, unlike the block's identity match for whole statement
			   // lines.
			   case 0 :  return defaulT != null && defaulT.equals(element) ? 0 : -1;
			   default : return super.getElementIndex(name, element);
			}
		}
		
		public OptionDefault getDefault() {
			return defaulT;
		}
		
	  
	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	        if (i < 0) { 
	         name = getSubstitute(name);
	         i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
	        switch (i){
	           case 0 :  return defaulT;
	           default : return super.getElement(name, index);
	        }
	    }
	  
	  	public int getTotalElementCount(){
			int count = 0;
			// The superclass total plus 1 when Default is set.
			count = count + super.getTotalElementCount();
			count = count + (defaulT == null ? 0 : 1);
			return count;
		}
		
		public int hashCode(){
		  int result = 17;
	
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
	
			return result;
		}
		
		/**
		 * Removes element from complex type.
		 * @param name  Name of the element to remove
		 * @param index Index of the element. Used in case the element type holds and array.
		 */
		public void removeElement(String elementName, int index) {
	      String name = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   case 0 :  setDefault(null);
			             return;
			   default : super.removeElement(name, index);
			   		  return;
			}
		}
		
		/**
		 * Sets element in complex type.
		 * @param name  Name of the element to set
		 * @param index Index of the element. Used in case the element type holds and array.
		 */
		public void setElement(String elementName, int index, Object value) {
	      String name = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   // A set with a value of the wrong option type fails at this cast before anything is
			   // stored.
			   case 0 :  setDefault((OptionDefault) value);
			             return;
			   default : super.setElement(name, index, value);
			   		  return;
			}
		}
		
		/**
		 * Links a non-null Default back to this statement line under "Default".
		 */
		public void setDefault(OptionDefault value) {
			this.defaulT = value;
	      if (defaulT!=null) {
	         defaulT.setParent(this, "Default");
	      }
		}
		
		/**
		 * Writes only this class's Default child.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			this.defaulT = (OptionDefault) in.readObject();
	   }
		
		/**
		 * Nested option type with no fields of its own; it only binds the parent option class to
		 * its own data type.
		 */
		public static class OptionDefault extends biz.c24.io.swift2017.Field61StatementLineOptionDefault {
			
		   private static final long serialVersionUID = 14L;
			
			public OptionDefault() {
				// Uses the declaration from the OptionDefaultDataType singleton nested under
				// Field61TypeDataType.
				this(MT972TextBlockDataType.Field61TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
			}
	
			public OptionDefault(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionDefault(Element definingElementDecl, ComplexDataType type){
		       super(definingElementDecl, type);
		   }
		
		   public OptionDefault(OptionDefault clone) {
		       super(clone);
		   }
		   
			public Object clone() {
				return new OptionDefault(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionDefault(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionDefault obj = (OptionDefault)clone;
		      // Has no own fields to copy, so the deep copy is entirely the superclass's.
		      super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj){
			  if(obj == null)
				 	return false;
			  else if(obj instanceof ComplexDataObject)
			  		return equalContents( (ComplexDataObject) obj, true, true, true, true);
			  else
					return obj.equals(this);
			}
		  
		  	/**
		  	 * Only the constant feeds the hash, so every instance gets the same value from this
		  	 * method.
		  	 */
		  	public int hashCode(){
			  int result = 17;
		
				result = 31 * result + hashCodeOf(serialVersionUID);
		
				return result;
			}
			
			/**
			 * This class adds no fields, so its serialization hooks write and read nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		   }
		}
	}
	
	/**
	 * Field62a wrapper with "F" and "M" children, laid out like the Field60a one.
	 */
	public static class Field62aType extends biz.c24.io.swift2017.Field62aBalances {
		
	   private static final long serialVersionUID = 14L;
	   /**
	    * Sorted, so "F" is found at 0 and "M" at 1.
	    */
	   private static final String[] NATIVE_ELEMENTS = { "F", "M" }; 
	   
		private Field62aBalancesOptionF f;
		private Field62aBalancesOptionM m;
		
		public Field62aType() {
			this(MT972TextBlockDataType.Field62aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field62aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field62aType(Element definingElementDecl, ComplexDataType type){
	       super(definingElementDecl, type);
	   }
	
	   public Field62aType(Field62aType clone) {
	       super(clone);
	       // Both children are shared with the source until cloneDeep replaces them.
	       this.f = clone.f;
	       this.m = clone.m;
	   }
	   
		/**
		 * Adds element to complex type. May be used for user defined elements.
		 * @param name  Name of the element to add/append
		 * @param value The element to be added/appended
		 */
		public void addElement(String elementName, Object value) {
	      String name = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   // A hit on "F" or "M" replaces that single child; other names go to the superclass.
			   case 0 :  setF((Field62aBalancesOptionF) value);
			             return;
			   case 1 :  setM((Field62aBalancesOptionM) value);
			             return;
			   default : super.addElement(name, value);
			   		  return;
			}
		}
	
		public Object clone() {
			return new Field62aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field62aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field62aType obj = (Field62aType)clone;
	      super.cloneDeep(obj);
			// Deep-copies F and then M after the superclass state.
			obj.f = (Field62aBalancesOptionF)Utils.cloneDeep(f, obj, "F");
			obj.m = (Field62aBalancesOptionM)Utils.cloneDeep(m, obj, "M");
		}
		
	   public Field62aBalancesOptionF createF(){
	      // Builds F from this wrapper's declaration for "F" and installs it through setF.
	      Field62aBalancesOptionF obj = (Field62aBalancesOptionF)getElementDecl("F").createObject();
	      setF(obj);
	      return obj;
	   }
	   
	   public Field62aBalancesOptionM createM(){
	      Field62aBalancesOptionM obj = (Field62aBalancesOptionM)getElementDecl("M").createObject();
	      setM(obj);
	      return obj;
	   }
	   
		public boolean equals(Object obj){
		  if(obj == null)
			 	return false;
		  else if(obj instanceof ComplexDataObject)
		  		return equalContents( (ComplexDataObject) obj, true, true, true, true);
		  else
				return obj.equals(this);
		}
	
		/**
		 * Gets element from its Complex type.
		 * @param name The name of the element required
		 * @return The element
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   case 0 :  return getF();
			   case 1 :  return getM();
			   default : return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name){
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   // Counts 0 or 1 for each option separately.
			   case 0 :  return f == null ? 0 : 1;
			   case 1 :  return m == null ? 0 : 1;
			   default : return super.getElementCount(name);
			}
		}
			
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   case 0 :  return f != null && f.equals(element) ? 0 : -1;
			   case 1 :  return m != null && m.equals(element) ? 0 : -1;
			   default : return super.getElementIndex(name, element);
			}
		}
		
		public Field62aBalancesOptionF getF() {
			return f;
		}
		
		public Field62aBalancesOptionM getM() {
			return m;
		}
		
	  
	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	        if (i < 0) { 
	         name = getSubstitute(name);
	         i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
	        switch (i){
	           case 0 :  return f;
	           case 1 :  return m;
	           default : return super.getElement(name, index);
	        }
	    }
	  
	  	public int getTotalElementCount(){
			int count = 0;
			count = count + super.getTotalElementCount();
			// Adds one for each option that is set to the superclass total.
			count = count + (f == null ? 0 : 1);
			count = count + (m == null ? 0 : 1);
			return count;
		}
		
		public int hashCode(){
		  int result = 17;
	
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// F and M feed the hash in that order after the constant and the table.
			result = 31 * result + hashCodeOf(f);
			result = 31 * result + hashCodeOf(m);
	
			return result;
		}
		
		/**
		 * Removes element from complex type.
		 * @param name  Name of the element to remove
		 * @param index Index of the element. Used in case the element type holds and array.
		 */
		public void removeElement(String elementName, int index) {
	      String name = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   // Clearing one option leaves the other as it was.
			   case 0 :  setF(null);
			             return;
			   case 1 :  setM(null);
			             return;
			   default : super.removeElement(name, index);
			   		  return;
			}
		}
		
		/**
		 * Sets element in complex type.
		 * @param name  Name of the element to set
		 * @param index Index of the element. Used in case the element type holds and array.
		 */
		public void setElement(String elementName, int index, Object value) {
	      String name = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   case 0 :  setF((Field62aBalancesOptionF) value);
			             return;
			   case 1 :  setM((Field62aBalancesOptionM) value);
			             return;
			   default : super.setElement(name, index, value);
			   		  return;
			}
		}
		
		/**
		 * Stores F and links a non-null value back under "F".
		 */
		public void setF(Field62aBalancesOptionF value) {
			this.f = value;
	      if (f!=null) {
	         f.setParent(this, "F");
	      }
		}
		
		public void setM(Field62aBalancesOptionM value) {
			this.m = value;
	      if (m!=null) {
	         m.setParent(this, "M");
	      }
		}
		
		/**
		 * F is written first and M second; readObject must keep this order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(f);
			out.writeObject(m);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			this.f = (Field62aBalancesOptionF) in.readObject();
			this.m = (Field62aBalancesOptionM) in.readObject();
	   }
	}
	
	/**
	 * Field64 wrapper whose single "Default" child has its own nested OptionDefault type.
	 */
	public static class Field64Type extends biz.c24.io.swift2017.Field64ClosingAvailableBalance {
		
	   private static final long serialVersionUID = 14L;
	   private static final String[] NATIVE_ELEMENTS = { "Default" }; 
	   
		/**
		 * Holds the nested Field64 OptionDefault, not the one nested in Field61Type.
		 */
		private OptionDefault defaulT;
		
		public Field64Type() {
			// Takes its declaration from the nested Field64TypeDataType singleton.
			this(MT972TextBlockDataType.Field64TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field64Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field64Type(Element definingElementDecl, ComplexDataType type){
	       super(definingElementDecl, type);
	   }
	
	   public Field64Type(Field64Type clone) {
	       super(clone);
	       this.defaulT = clone.defaulT;
	   }
	   
		/**
		 * Adds element to complex type. May be used for user defined elements.
		 * @param name  Name of the element to add/append
		 * @param value The element to be added/appended
		 */
		public void addElement(String elementName, Object value) {
	      String name = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   // The value must be this class's nested OptionDefault, or the cast throws.
			   case 0 :  setDefault((OptionDefault) value);
			             return;
			   default : super.addElement(name, value);
			   		  return;
			}
		}
	
		public Object clone() {
			return new Field64Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field64Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field64Type obj = (Field64Type)clone;
	      super.cloneDeep(obj);
			// Deep-copies Default after the superclass state and casts the copy to the nested
			// type.
			obj.defaulT = (OptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}
		
	   /**
	    * Returns the parent option type, while the object built and stored is the nested
	    * OptionDefault.
	    */
	   public Field64ClosingAvailableBalanceOptionDefault createDefault(){
	      OptionDefault obj = (OptionDefault)getElementDecl("Default").createObject();
	      setDefault(obj);
	      return obj;
	   }
	   
		public boolean equals(Object obj){
		  if(obj == null)
			 	return false;
		  else if(obj instanceof ComplexDataObject)
		  		return equalContents( (ComplexDataObject) obj, true, true, true, true);
		  else
				return obj.equals(this);
		}
	
		/**
		 * Gets element from its Complex type.
		 * @param name The name of the element required
		 * @return The element
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   case 0 :  return getDefault();
			   default : return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name){
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   case 0 :  return defaulT == null ? 0 : 1;
			   default : return super.getElementCount(name);
			}
		}
			
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if (i < 0) { 
	         name = getSubstitute(name);
	      	i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
			switch (i){
			   // Matches Default with equals and answers 0, or -1 when it is absent or different.
			   case 0 :  return defaulT != null && defaulT.equals(element) ? 0 : -1;
			   default : return super.getElementIndex(name, element);
			}
		}
		
		public OptionDefault getDefault() {
			return defaulT;
		}
		
	  
	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	        if (i < 0) { 
	         name = getSubstitute(name);
	         i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
	        switch (i){
	           case 0 :  return defaulT;
	           default : return super.getElement(name, index);
	        }
	    }
	  
	  	public int getTotalElementCount(){
			int count = 0;
			// The superclass total plus 1 when Default is set.
			count = count + super.getTotalElementCount();
			count = count + (defaulT == null ? 0 : 1);
			return count;
		}
		
		public int hashCode(){
		  int result = 17;
	
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
	
			return result;
		}
		
		/**
		 * Removes element from complex type.
		 * @param name  Name of the element to remove
		 * @param index Index of the element. Used in case the element type holds and array.
		 */
		public void removeElement(String elementName, int index) {
	      String name = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   case 0 :  setDefault(null);
			             return;
			   default : super.removeElement(name, index);
			   		  return;
			}
		}
		
		/**
		 * Sets element in complex type.
		 * @param name  Name of the element to set
		 * @param index Index of the element. Used in case the element type holds and array.
		 */
		public void setElement(String elementName, int index, Object value) {
	      String name = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i){
			   case 0 :  setDefault((OptionDefault) value);
			             return;
			   default : super.setElement(name, index, value);
			   		  return;
			}
		}
		
		/**
		 * Stores Default and links a non-null value back under "Default".
		 */
		public void setDefault(OptionDefault value) {
			this.defaulT = value;
	      if (defaulT!=null) {
	         defaulT.setParent(this, "Default");
	      }
		}
		
		/**
		 * Writes just the Default child; readObject casts it back to the nested type.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			this.defaulT = (OptionDefault) in.readObject();
	   }
		
		/**
		 * Nested option type for Field64 with no own fields; it binds the parent option class to
		 * the matching nested data type.
		 */
		public static class OptionDefault extends biz.c24.io.swift2017.Field64ClosingAvailableBalanceOptionDefault {
			
		   private static final long serialVersionUID = 14L;
			
			public OptionDefault() {
				// Uses the OptionDefaultDataType singleton nested under Field64TypeDataType.
				this(MT972TextBlockDataType.Field64TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
			}
	
			public OptionDefault(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionDefault(Element definingElementDecl, ComplexDataType type){
		       super(definingElementDecl, type);
		   }
		
		   public OptionDefault(OptionDefault clone) {
		       super(clone);
		   }
		   
			public Object clone() {
				return new OptionDefault(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionDefault(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionDefault obj = (OptionDefault)clone;
		      // There is nothing beyond the superclass to deep-copy.
		      super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj){
			  if(obj == null)
				 	return false;
			  else if(obj instanceof ComplexDataObject)
			  		return equalContents( (ComplexDataObject) obj, true, true, true, true);
			  else
					return obj.equals(this);
			}
		  
		  	/**
		  	 * The hash depends only on the constant, so every instance gets the same value here.
		  	 */
		  	public int hashCode(){
			  int result = 17;
		
				result = 31 * result + hashCodeOf(serialVersionUID);
		
				return result;
			}
			
			/**
			 * No own fields, so nothing is written or read at this class level.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		   }
		}
	}
}

/*
 * Holds a record made of two single-valued children (Field16R and Field16S) and three repeating
 * child groups (Field95aParty, Field97aAccount and Field70aNarrative). Two nested block-marker
 * classes each wrap one option child. Generic name-based calls look the name up in a sorted table,
 * try a substitute name when needed, and switch on the index they find to reach the typed
 * accessors. Names missing from the table go to ComplexDataObject. The typed setters and adders
 * link each stored child back to its owner with setParent. Repeating groups are exact-length
 * arrays that are null when empty.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * blockType maps the contents of a particular parent block, to populate a marker block.
 * It contains the building blocks (fields/subsequences etc) that form the contents of the parent.
 * 
 */
public class MT578SequenceE2CashParties extends ComplexDataObject {

	private static final long serialVersionUID = 50L;
	/**
	 * The names must stay in ascending String order because every lookup uses Arrays.binarySearch,
	 * and each name's position is the case number in the switches below: 0 Field16R, 1 Field16S, 2
	 * Field70aNarrative, 3 Field95aParty, 4 Field97aAccount. Inserting a name means renumbering
	 * every switch. A missing name gives a negative result that matches no case.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field70aNarrative", "Field95aParty", "Field97aAccount"};

    /**
     * Single-valued child; null means absent, which getElementCount reports as 0 and
     * getTotalElementCount skips.
     */
    private Field16aType field16R;
    /**
     * Repeating children are arrays sized exactly to their contents and set back to null rather
     * than left empty, so every method tests emptiness with a null check only.
     */
    private Field95aType6[] field95aParty;
    private Field97aType3[] field97aAccount;
    private Field70aType24[] field70aNarrative;
    private Field16aType1 field16S;

    public MT578SequenceE2CashParties(){
     // Takes the defining element from the null-defining declaration of the data type singleton.
     this(MT578SequenceE2CashPartiesDataType.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Basic Constructor
     * @param definingElementDecl The element declaration of the element that defined this record object
     */ 
    public MT578SequenceE2CashParties(Element definingElementDecl)
    {
       super(definingElementDecl);
    }
    
	/**
	 * Basic Constructor
	 * @param definingElementDecl The element declaration of the element that defined this record object
	 * @param type value used to define the created record object.  This ComplexDataType object will be used to provide 
	 * element declarations (in place of the RecordElementDecl object) allowing configuration. 
	 */ 
    public MT578SequenceE2CashParties(Element definingElementDecl, ComplexDataType type)
    {
       super(definingElementDecl, type);
    }
	
	  /**
	 * Clone constructor
	 * @param clone the original MT578SequenceE2CashParties that this is a copy of
	 */
    public MT578SequenceE2CashParties(MT578SequenceE2CashParties clone) {
    	// Single children are shared by reference. Each array is cloned, so index writes made
    	// through setElement on the copy do not land in the original's array. The entries
    	// themselves are still shared until cloneDeep replaces them.
    	super(clone);
    	this.field16R = clone.field16R;
    	this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    	this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
    	this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
    	this.field16S = clone.field16S;
	  }

	  public void addElement(String name, Object value)
	  {
	    // The name goes through makeSubstitution, with index -1, before the lookup, whereas the
	    // getters try the name as given first. Single children are replaced and repeating ones
	    // appended. A value of the wrong type fails at the cast with ClassCastException.
	    name = makeSubstitution(name,-1);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
		    case 0:
		    setField16R((Field16aType) value);
		    return;
		    case 1:
		    setField16S((Field16aType1) value);
		    return;
		    case 2:
		    addField70aNarrative((Field70aType24) value);
		    return;
		    case 3:
		    addField95aParty((Field95aType6) value);
		    return;
		    case 4:
		    addField97aAccount((Field97aType3) value);
		    return;
	    }
	      super.addElement(name,value);
	  }
	  
	  /**
	   * Add a new instance to the field70aNarrative array
	   * @param value The new instance to add
	   */
	  public void addField70aNarrative(Field70aType24 value){
	    // Grows the array by one on every call. With two entries, a new array of three is made,
	    // slots 0 and 1 are copied, and the value goes into slot 2. A null array becomes a
	    // one-slot array. The value must be non-null, because setParent is then called on it.
	    Field70aType24[] temp = field70aNarrative;
	    field70aNarrative = new Field70aType24[temp==null?1:temp.length+1];
	    if(temp != null)
	    	System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
	    field70aNarrative[field70aNarrative.length-1] = value;
	    ((ComplexDataObject)value).setParent(this,"Field70aNarrative");
	  }
	  /**
	   * Add a new instance to the field95aParty array
	   * @param value The new instance to add
	   */
	  public void addField95aParty(Field95aType6 value){
	    // Same grow-by-one append as addField70aNarrative, reparenting the new entry under
	    // "Field95aParty".
	    Field95aType6[] temp = field95aParty;
	    field95aParty = new Field95aType6[temp==null?1:temp.length+1];
	    if(temp != null)
	    	System.arraycopy(temp, 0, field95aParty, 0, temp.length);
	    field95aParty[field95aParty.length-1] = value;
	    ((ComplexDataObject)value).setParent(this,"Field95aParty");
	  }
	  /**
	   * Add a new instance to the field97aAccount array
	   * @param value The new instance to add
	   */
	  public void addField97aAccount(Field97aType3 value){
	    // Same grow-by-one append, reparenting the new entry under "Field97aAccount".
	    Field97aType3[] temp = field97aAccount;
	    field97aAccount = new Field97aType3[temp==null?1:temp.length+1];
	    if(temp != null)
	    	System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
	    field97aAccount[field97aAccount.length-1] = value;
	    ((ComplexDataObject)value).setParent(this,"Field97aAccount");
	  }

	  public Object clone(){
	    // Shallow copy through the copy constructor, with children and array entries shared as
	    // described there.
	    return new MT578SequenceE2CashParties(this);
	  }

	      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor builds the object first; cloneDeep(obj) then overwrites every
        // field, so no child reference shared by the constructor remains.
        ComplexDataObject obj = new MT578SequenceE2CashParties(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT578SequenceE2CashParties obj = (MT578SequenceE2CashParties) clone;
        // Each field is passed along with the new object and the same element name that setParent
        // uses elsewhere, so copies are attached under matching names.
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType6[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field97aAccount = (Field97aType3[]) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
        obj.field70aNarrative = (Field70aType24[]) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

	  public Field16aType createField16R(){
	    // Builds the child from this object's "Field16R" declaration, stores it through the setter
	    // so it is reparented, and returns it for the caller to fill in.
	    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
	    setField16R(obj);
	    return obj;
	  }
	  
	  public Field16aType1 createField16S(){
	    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
	    setField16S(obj);
	    return obj;
	  }
	  
	  public Field70aType24 createField70aNarrative(){
	    // Like the single-child create methods, but the new child is appended through the adder
	    // rather than replacing anything.
	    Field70aType24 obj = (Field70aType24)getElementDecl("Field70aNarrative").createObject();
	    addField70aNarrative(obj);
	    return obj;
	  }
	  
	  public Field95aType6 createField95aParty(){
	    Field95aType6 obj = (Field95aType6)getElementDecl("Field95aParty").createObject();
	    addField95aParty(obj);
	    return obj;
	  }
	  
	  public Field97aType3 createField97aAccount(){
	    Field97aType3 obj = (Field97aType3)getElementDecl("Field97aAccount").createObject();
	    addField97aAccount(obj);
	    return obj;
	  }

	  public boolean equals(Object obj) {
	    // Any ComplexDataObject is compared with equalContents. Any other non-null object decides
	    // equality itself through its own equals, called with this as argument.
	    if (obj == null) {
	      return false;
	    }
	    if (obj instanceof ComplexDataObject) {
	      return equalContents((ComplexDataObject) obj, true, true, true, true);
	    }
	    return obj.equals(this);
	  }

	  public Object getElement(String name, int index) {
            // The name as given is tried first; getSubstitute is applied and the lookup repeated
            // only when binarySearch misses. Single children ignore index. For repeating ones, a
            // null array or an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i <0){
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
	    switch (i)
	    {
		    case 0:
		    return getField16R();
		    case 1:
		    return getField16S();
		    case 2:
		    if(field70aNarrative == null)
		    	throw new ArrayIndexOutOfBoundsException();
		    return field70aNarrative[index];
		    case 3:
		    if(field95aParty == null)
		    	throw new ArrayIndexOutOfBoundsException();
		    return field95aParty[index];
		    case 4:
		    if(field97aAccount == null)
		    	throw new ArrayIndexOutOfBoundsException();
		    return field97aAccount[index];
	    }
	    return super.getElement(name, index);
	  }
	  
	  public int getElementCount(String name)
	  {
		  // A null name is rejected up front, with a message naming this object, before any
		  // lookup.
		  if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  if(i < 0)
		  {
			  name = getSubstitute(name);
			  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  }
	    switch (i) {
	    // Single children count 0 or 1 and repeating groups their array length; two parties give 2
	    // for "Field95aParty".
	    case 0: return field16R == null ? 0 : 1;
	    case 1: return field16S == null ? 0 : 1;
	    case 2: return field70aNarrative == null ? 0 : field70aNarrative.length;
	    case 3: return field95aParty == null ? 0 : field95aParty.length;
	    case 4: return field97aAccount == null ? 0 : field97aAccount.length;
	    }
	    return super.getElementCount(name);
	  }
	  
	  public int getElementIndex(String name, Object element) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
	      name = getSubstitute(name);
	      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    // Single children match through equals and report index 0, otherwise -1. Repeating groups
	    // use the typed index lookups, which compare by identity; an element of the wrong type
	    // throws ClassCastException at the cast.
	    case 0: return field16R != null && field16R.equals(element) ? 0 : -1;
	    case 1: return field16S != null && field16S.equals(element) ? 0 : -1;
	    case 2: return getField70aNarrativeIndex((Field70aType24) element);
	    case 3: return getField95aPartyIndex((Field95aType6) element);
	    case 4: return getField97aAccountIndex((Field97aType3) element);
	    }
	    return super.getElementIndex(name, element);
	  }
	  
	  public Field16aType getField16R() {
	    return field16R;
	  }
	  
	  public Field16aType1 getField16S() {
	    return field16S;
	  }
	  
	  public Field70aType24[] getField70aNarrative(){
	    // An absent group yields a fresh empty array. Otherwise the object's own array is
	    // returned, so writes into it change this object.
	    if(field70aNarrative == null) return new Field70aType24[0];
	    return field70aNarrative;
	  }
	  
	  public Field70aType24 getField70aNarrative(int ordinal){
	    // Bounds are checked explicitly, so a null array or any invalid ordinal, negative ones
	    // included, throws ArrayIndexOutOfBoundsException.
	    if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
	    if(ordinal >=0 && ordinal < field70aNarrative.length)
	      return field70aNarrative[ordinal]; 
	    throw new ArrayIndexOutOfBoundsException();
	  }
	  
	  public int getField70aNarrativeIndex(Field70aType24 value){
	    // Compares with == rather than equals, so an equal but distinct object gives -1. If the
	    // same object was added twice, the first slot is returned.
	    if(field70aNarrative == null) return -1;
	    for(int i=0;i<field70aNarrative.length;i++)
	      if(field70aNarrative[i] == value)
	        return i;
	    return -1;
	  }
	  
	  public Field95aType6[] getField95aParty(){
	    // Same empty-array-or-own-array behaviour as getField70aNarrative().
	    if(field95aParty == null) return new Field95aType6[0];
	    return field95aParty;
	  }
	  
	  public Field95aType6 getField95aParty(int ordinal){
	    // Same explicit bounds check as getField70aNarrative(int).
	    if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
	    if(ordinal >=0 && ordinal < field95aParty.length)
	      return field95aParty[ordinal]; 
	    throw new ArrayIndexOutOfBoundsException();
	  }
	  
	  public int getField95aPartyIndex(Field95aType6 value){
	    // Identity search, as in getField70aNarrativeIndex.
	    if(field95aParty == null) return -1;
	    for(int i=0;i<field95aParty.length;i++)
	      if(field95aParty[i] == value)
	        return i;
	    return -1;
	  }
	  
	  public Field97aType3[] getField97aAccount(){
	    // Same empty-array-or-own-array behaviour as the other group getters.
	    if(field97aAccount == null) return new Field97aType3[0];
	    return field97aAccount;
	  }
	  
	  public Field97aType3 getField97aAccount(int ordinal){
	    // Same explicit bounds check as the other ordinal getters.
	    if(field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
	    if(ordinal >=0 && ordinal < field97aAccount.length)
	      return field97aAccount[ordinal]; 
	    throw new ArrayIndexOutOfBoundsException();
	  }
	  
	  public int getField97aAccountIndex(Field97aType3 value){
	    // Identity search, as in the other index lookups.
	    if(field97aAccount == null) return -1;
	    for(int i=0;i<field97aAccount.length;i++)
	      if(field97aAccount[i] == value)
	        return i;
	    return -1;
	  }
	  
	  public Object getRawElement(String name, int index) {
            // Same name lookup and bounds behaviour as getElement, but single children are read
            // straight from the fields instead of through the getters.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i <0){
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
	    switch (i)
	    {
		    case 0:
		    return field16R;
		    case 1:
		    return field16S;
		    case 2:
		    if(field70aNarrative == null)
		    	throw new ArrayIndexOutOfBoundsException();
		    return field70aNarrative[index];
		    case 3:
		    if(field95aParty == null)
		    	throw new ArrayIndexOutOfBoundsException();
		    return field95aParty[index];
		    case 4:
		    if(field97aAccount == null)
		    	throw new ArrayIndexOutOfBoundsException();
		    return field97aAccount[index];
	    }
	    return super.getElement(name, index);
	  }
	  
	  public int getTotalElementCount() {
	    // Present single children count 1 each and repeating groups add their lengths. Field16R,
	    // Field16S, two parties and one narrative give 5.
	    int count = 0;
	    count += field16R == null ? 0 : 1;
	    count += field95aParty == null ? 0 : field95aParty.length;
	    count += field97aAccount == null ? 0 : field97aAccount.length;
	    count += field70aNarrative == null ? 0 : field70aNarrative.length;
	    count += field16S == null ? 0 : 1;
	    return count;
	  }

  public int hashCode() {
    // Combines values with the multiply-by-31-and-add scheme. serialVersionUID and NATIVE_ELEMENTS
    // are the same for every instance, so only the five child fields make hashes differ.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field95aParty);
    result = 31 * result + hashCodeOf(field97aAccount);
    result = 31 * result + hashCodeOf(field70aNarrative);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

	  public void removeElement(String name, int index)
	  {
	    // Unlike addElement and setElement, this reverses the substitution with unmakeSubstitution
	    // before the lookup. Single children are cleared to null, and repeating groups lose the
	    // entry at index.
	    name = unmakeSubstitution(name,index);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
		    case 0:
		    setField16R(null);
		    return;
		    case 1:
		    setField16S(null);
		    return;
		    case 2:
		    removeField70aNarrative(index);
		    return;
		    case 3:
		    removeField95aParty(index);
		    return;
		    case 4:
		    removeField97aAccount(index);
		    return;
	    }
	      super.removeElement(name,index);
	  }
	  
	  public void removeField70aNarrative(int index)
	  {
	    // Shrinks by one. Removing index 1 from three entries copies slot 0, then moves slot 2
	    // into slot 1, leaving length 2. An index below 0 or at or beyond the length makes
	    // System.arraycopy throw. A length-0 result goes back to null to keep the null-when-empty
	    // rule.
	    if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
	    Field70aType24[] temp = field70aNarrative;
	    field70aNarrative = new Field70aType24[temp.length - 1];
	    System.arraycopy(temp, 0, field70aNarrative, 0, index);
	    System.arraycopy(temp, index+1, field70aNarrative, index, temp.length - index -1);
	    if(field70aNarrative.length == 0)
	      field70aNarrative = null;
	  }
	  
	  public void removeField95aParty(int index)
	  {
	    // Same shrink-by-one removal as removeField70aNarrative, including the return to null when
	    // the last party is removed.
	    if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
	    Field95aType6[] temp = field95aParty;
	    field95aParty = new Field95aType6[temp.length - 1];
	    System.arraycopy(temp, 0, field95aParty, 0, index);
	    System.arraycopy(temp, index+1, field95aParty, index, temp.length - index -1);
	    if(field95aParty.length == 0)
	      field95aParty = null;
	  }
	  
	  public void removeField97aAccount(int index)
	  {
	    // Same shrink-by-one removal, with null restored when the last account is removed.
	    if(field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
	    Field97aType3[] temp = field97aAccount;
	    field97aAccount = new Field97aType3[temp.length - 1];
	    System.arraycopy(temp, 0, field97aAccount, 0, index);
	    System.arraycopy(temp, index+1, field97aAccount, index, temp.length - index -1);
	    if(field97aAccount.length == 0)
	      field97aAccount = null;
	  }

	  public void setElement(String name, int index, Object value) {
	    // The name is substituted using the given index. Single children are simply replaced, and
	    // a null value clears them.
	    name = makeSubstitution(name,index);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
		    case 0:
		    setField16R((Field16aType)value);
		    break;
		    case 1:
		    setField16S((Field16aType1)value);
		    break;
		    case 2:
		    // An array value replaces the whole group. Any other value targets one slot: with no
		    // array present it throws, null removes the slot at index through removeElement, and a
		    // non-null element overwrites the slot and is reparented. Overwriting keeps the array
		    // length unchanged.
		    if(value != null && value instanceof Field70aType24[])
		    	setField70aNarrative((Field70aType24[])value);
		    else
		    {
		    	if(field70aNarrative == null)
		    		throw new ArrayIndexOutOfBoundsException();
		    	if(value == null)
		    		removeElement(name,index);
		    	else {
	    	    	field70aNarrative[index] = (Field70aType24)value;
		    	    ((ComplexDataObject)field70aNarrative[index]).setParent(this,"Field70aNarrative");
		    	}
		    }
		    break;
		    case 3:
		    // Same three-way handling as the narrative case: whole array, removal on null, or
		    // in-place slot replacement.
		    if(value != null && value instanceof Field95aType6[])
		    	setField95aParty((Field95aType6[])value);
		    else
		    {
		    	if(field95aParty == null)
		    		throw new ArrayIndexOutOfBoundsException();
		    	if(value == null)
		    		removeElement(name,index);
		    	else {
	    	    	field95aParty[index] = (Field95aType6)value;
		    	    ((ComplexDataObject)field95aParty[index]).setParent(this,"Field95aParty");
		    	}
		    }
		    break;
		    case 4:
		    // Same three-way handling for the account group.
		    if(value != null && value instanceof Field97aType3[])
		    	setField97aAccount((Field97aType3[])value);
		    else
		    {
		    	if(field97aAccount == null)
		    		throw new ArrayIndexOutOfBoundsException();
		    	if(value == null)
		    		removeElement(name,index);
		    	else {
	    	    	field97aAccount[index] = (Field97aType3)value;
		    	    ((ComplexDataObject)field97aAccount[index]).setParent(this,"Field97aAccount");
		    	}
		    }
		    break;
		    // A negative binarySearch result, meaning the name is not in the table, passes the
		    // call to ComplexDataObject.
		    default : super.setElement(name, index, value);
	    }
	  }
	  
	  public void setField16R(Field16aType value) {
	    // Null is stored as-is and clears the child; only a non-null value gets setParent.
	    field16R = value;
	    if(field16R != null)
	      ((ComplexDataObject)field16R).setParent(this,"Field16R");
	  }
	  
	  public void setField16S(Field16aType1 value) {
	    // Same rule as setField16R: a null value is stored without reparenting.
	    field16S = value;
	    if(field16S != null)
	      ((ComplexDataObject)field16S).setParent(this,"Field16S");
	  }
	  
	  public void setField70aNarrative(Field70aType24[] value) {
	    // Replaces the whole group with whatever Utils.clearNulls returns for the input. The loop
	    // guards against a null result before reparenting each element under "Field70aNarrative".
	    field70aNarrative = (Field70aType24[]) Utils.clearNulls(value);
	    for(int i = 0; field70aNarrative != null && i < field70aNarrative.length;i++)
	      ((ComplexDataObject)field70aNarrative[i]).setParent(this,"Field70aNarrative");
	  }
	  
	  public void setField95aParty(Field95aType6[] value) {
	    // Whole-group replacement, as in setField70aNarrative, with elements reparented under
	    // "Field95aParty".
	    field95aParty = (Field95aType6[]) Utils.clearNulls(value);
	    for(int i = 0; field95aParty != null && i < field95aParty.length;i++)
	      ((ComplexDataObject)field95aParty[i]).setParent(this,"Field95aParty");
	  }
	  
	  public void setField97aAccount(Field97aType3[] value) {
	    // Whole-group replacement, with elements reparented under "Field97aAccount".
	    field97aAccount = (Field97aType3[]) Utils.clearNulls(value);
	    for(int i = 0; field97aAccount != null && i < field97aAccount.length;i++)
	      ((ComplexDataObject)field97aAccount[i]).setParent(this,"Field97aAccount");
	  }

	  
	  /**
	   * Custom serialization
	   */
	  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		  // Writes the five children in a fixed order. readObject must read them back in exactly
		  // this order and with these types, so the two methods have to change together.
		  out.writeObject(field16R);
		  out.writeObject(field95aParty);
		  out.writeObject(field97aAccount);
		  out.writeObject(field70aNarrative);
		  out.writeObject(field16S);
	  }
	  
	  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		  // The casts follow the write order, and a field written as null reads back as null.
		  field16R = (Field16aType) in.readObject();
		  field95aParty = (Field95aType6[]) in.readObject();
		  field97aAccount = (Field97aType3[]) in.readObject();
		  field70aNarrative = (Field70aType24[]) in.readObject();
		  field16S = (Field16aType1) in.readObject();
	  }

	/**
	 * Block marker holding a single OptionR child under the name "R". Lookup and dispatch work as
	 * in the outer class, but the one-name table leaves only case 0. A child is linked to this
	 * object through setR.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

	    private OptionR r;

	    public Field16aType(){
	     this(MT578SequenceE2CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    /**
	     * Basic Constructor
	     * @param definingElementDecl The element declaration of the element that defined this record object
	     */ 
	    public Field16aType(Element definingElementDecl)
	    {
	       super(definingElementDecl);
	    }
	    
		/**
		 * Basic Constructor
		 * @param definingElementDecl The element declaration of the element that defined this record object
		 * @param type value used to define the created record object.  This ComplexDataType object will be used to provide 
		 * element declarations (in place of the RecordElementDecl object) allowing configuration. 
		 */ 
	    public Field16aType(Element definingElementDecl, ComplexDataType type)
	    {
	       super(definingElementDecl, type);
	    }
		
		  /**
		 * Clone constructor
		 * @param clone the original Field16aType that this is a copy of
		 */
	    public Field16aType(Field16aType clone) {
	    	super(clone);
	    	// The R child is shared by reference; cloneDeep replaces it with a copy.
	    	this.r = clone.r;
		  }

		  public void addElement(String name, Object value)
		  {
		    // As in the outer class, substitution happens before lookup, and "R" is replaced
		    // rather than appended.
		    name = makeSubstitution(name,-1);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch(i)
		    {
			    case 0:
			    setR((OptionR) value);
			    return;
		    }
		      super.addElement(name,value);
		  }

		  public Object clone(){
		    return new Field16aType(this);
		  }

		      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field16aType(this);
	        cloneDeep(obj);
	        return obj;
	    }

	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field16aType obj = (Field16aType) clone;
	        // Superclass state is deep-copied first, then r is copied with the new object as its
	        // owner.
	        super.cloneDeep(obj);
	        obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
	    }

		  public Field16aBlockMarkerOptionR createR(){
		    // The declared return type is the base class, but the object from the "R" declaration
		    // is cast to OptionR, so a declaration that produces another type fails with
		    // ClassCastException.
		    OptionR obj = (OptionR)getElementDecl("R").createObject();
		    setR(obj);
		    return obj;
		  }

		  public boolean equals(Object obj) {
		    if (obj == null) {
		      return false;
		    }
		    if (obj instanceof ComplexDataObject) {
		      return equalContents((ComplexDataObject) obj, true, true, true, true);
		    }
		    return obj.equals(this);
		  }

		  public Object getElement(String name, int index) {
	            // Tries the name as given, then its substitute; index is ignored because R is
	            // single-valued.
	            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	            if(i <0){
	        	name = getSubstitute(name);
	        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	            }
		    switch (i)
		    {
			    case 0:
			    return getR();
		    }
		    return super.getElement(name, index);
		  }
		  
		  public int getElementCount(String name)
		  {
			  // A null name is rejected before lookup, as in the outer class.
			  if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			  if(i < 0)
			  {
				  name = getSubstitute(name);
				  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			  }
		    switch (i) {
		    case 0: return r == null ? 0 : 1;
		    }
		    return super.getElementCount(name);
		  }
		  
		  public int getElementIndex(String name, Object element) {
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (i < 0) {
		      name = getSubstitute(name);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
		    switch (i) {
		    // Matches through equals and reports 0 or -1.
		    case 0: return r != null && r.equals(element) ? 0 : -1;
		    }
		    return super.getElementIndex(name, element);
		  }
		  
		  public OptionR getR() {
		    return r;
		  }
		  
		  public Object getRawElement(String name, int index) {
	            // Same lookup as getElement but reads r directly.
	            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	            if(i <0){
	        	name = getSubstitute(name);
	        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	            }
		    switch (i)
		    {
			    case 0:
			    return r;
		    }
		    return super.getElement(name, index);
		  }
		  
		  public int getTotalElementCount() {
		    int count = 0;
		    // Adds the superclass's count before this class's R child, unlike the outer class,
		    // which counts only its own fields.
		    count += super.getTotalElementCount();
		    count += r == null ? 0 : 1;
		    return count;
		  }

	  public int hashCode() {
	    // Hashes only this class's constants and r.
	    int result = 17;
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31 * result + hashCodeOf(r);
	    return result;
	  }

		  public void removeElement(String name, int index)
		  {
		    // Names are unsubstituted before lookup, and removing "R" just clears it whatever the
		    // index.
		    name = unmakeSubstitution(name,index);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch(i)
		    {
			    case 0:
			    setR(null);
			    return;
		    }
		      super.removeElement(name,index);
		  }

		  public void setElement(String name, int index, Object value) {
		    // Substitutes with the index, then replaces r; other names go to the superclass.
		    name = makeSubstitution(name,index);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch(i)
		    {
			    case 0:
			    setR((OptionR)value);
			    break;
			    default : super.setElement(name, index, value);
		    }
		  }
		  
		  public void setR(OptionR value) {
		    // Null clears r without reparenting.
		    r = value;
		    if(r != null)
		      ((ComplexDataObject)r).setParent(this,"R");
		  }

		  
		  /**
		   * Custom serialization
		   */
		  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			  // Only r is written here; readObject reads exactly one object back with the matching
			  // cast.
			  out.writeObject(r);
		  }
		  
		  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			  r = (OptionR) in.readObject();
		  }

		/**
		 * Adds no fields of its own. Construction, cloning and equality all defer to
		 * Field16aBlockMarkerOptionR, and the no-argument constructor uses the OptionR data type's
		 * declaration.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 50L;

		    public OptionR(){
		     this(MT578SequenceE2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
		    }
		    /**
		     * Basic Constructor
		     * @param definingElementDecl The element declaration of the element that defined this record object
		     */ 
		    public OptionR(Element definingElementDecl)
		    {
		       super(definingElementDecl);
		    }
		    
			/**
			 * Basic Constructor
			 * @param definingElementDecl The element declaration of the element that defined this record object
			 * @param type value used to define the created record object.  This ComplexDataType object will be used to provide 
			 * element declarations (in place of the RecordElementDecl object) allowing configuration. 
			 */ 
		    public OptionR(Element definingElementDecl, ComplexDataType type)
		    {
		       super(definingElementDecl, type);
		    }
			
			  /**
			 * Clone constructor
			 * @param clone the original OptionR that this is a copy of
			 */
		    public OptionR(OptionR clone) {
		    	// Nothing local to copy, so the copy is entirely the superclass's.
		    	super(clone);
			  }

			  public Object clone(){
			    return new OptionR(this);
			  }

			      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionR(this);
		        cloneDeep(obj);
		        return obj;
		    }

		    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        OptionR obj = (OptionR) clone;
		        // With no fields of its own, deep cloning is left wholly to the superclass.
		        super.cloneDeep(obj);
		    }

			  public boolean equals(Object obj) {
			    if (obj == null) {
			      return false;
			    }
			    if (obj instanceof ComplexDataObject) {
			      // Same equalContents-or-reverse-equals rule as the outer class.
			      return equalContents((ComplexDataObject) obj, true, true, true, true);
			    }
			    return obj.equals(this);
			  }

		  public int hashCode() {
		    // Only the constant serialVersionUID is folded in, so every OptionR has the same hash
		    // code.
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    return result;
		  }

			  
			  /**
			   * Custom serialization
			   */
			  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			  }
			  
			  /**
			   * Empty, matching the empty writeObject: this class adds nothing of its own to the
			   * stream.
			   */
			  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			  }
		}
	}
	/**
	 * Mirrors Field16aType for the "S" marker, holding one OptionS child under the name "S", with
	 * the same lookup, counting and parent-linking rules.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

	    private OptionS s;

	    public Field16aType1(){
	     this(MT578SequenceE2CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	    }
	    /**
	     * Basic Constructor
	     * @param definingElementDecl The element declaration of the element that defined this record object
	     */ 
	    public Field16aType1(Element definingElementDecl)
	    {
	       super(definingElementDecl);
	    }
	    
		/**
		 * Basic Constructor
		 * @param definingElementDecl The element declaration of the element that defined this record object
		 * @param type value used to define the created record object.  This ComplexDataType object will be used to provide 
		 * element declarations (in place of the RecordElementDecl object) allowing configuration. 
		 */ 
	    public Field16aType1(Element definingElementDecl, ComplexDataType type)
	    {
	       super(definingElementDecl, type);
	    }
		
		  /**
		 * Clone constructor
		 * @param clone the original Field16aType1 that this is a copy of
		 */
	    public Field16aType1(Field16aType1 clone) {
	    	super(clone);
	    	// The S child is shared by reference until cloneDeep replaces it.
	    	this.s = clone.s;
		  }

		  public void addElement(String name, Object value)
		  {
		    // Substitution before lookup; "S" is replaced, not appended.
		    name = makeSubstitution(name,-1);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch(i)
		    {
			    case 0:
			    setS((OptionS) value);
			    return;
		    }
		      super.addElement(name,value);
		  }

		  public Object clone(){
		    return new Field16aType1(this);
		  }

		      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field16aType1(this);
	        cloneDeep(obj);
	        return obj;
	    }

	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field16aType1 obj = (Field16aType1) clone;
	        // Superclass state is deep-copied before s, as in Field16aType.
	        super.cloneDeep(obj);
	        obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
	    }

		  public Field16aBlockMarkerOptionS createS(){
		    // The object from the "S" declaration is cast to OptionS, although the method returns
		    // the base type.
		    OptionS obj = (OptionS)getElementDecl("S").createObject();
		    setS(obj);
		    return obj;
		  }

		  public boolean equals(Object obj) {
		    if (obj == null) {
		      return false;
		    }
		    if (obj instanceof ComplexDataObject) {
		      return equalContents((ComplexDataObject) obj, true, true, true, true);
		    }
		    return obj.equals(this);
		  }

		  public Object getElement(String name, int index) {
	            // Tries the name as given, then its substitute; index is ignored for the single S
	            // child.
	            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	            if(i <0){
	        	name = getSubstitute(name);
	        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	            }
		    switch (i)
		    {
			    case 0:
			    return getS();
		    }
		    return super.getElement(name, index);
		  }
		  
		  public int getElementCount(String name)
		  {
			  // A null name is rejected before lookup.
			  if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			  if(i < 0)
			  {
				  name = getSubstitute(name);
				  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			  }
		    switch (i) {
		    case 0: return s == null ? 0 : 1;
		    }
		    return super.getElementCount(name);
		  }
		  
		  public int getElementIndex(String name, Object element) {
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (i < 0) {
		      name = getSubstitute(name);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
		    switch (i) {
		    // Matches through equals and reports 0 or -1.
		    case 0: return s != null && s.equals(element) ? 0 : -1;
		    }
		    return super.getElementIndex(name, element);
		  }
		  
		  public Object getRawElement(String name, int index) {
	            // Reads s directly rather than through getS.
	            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	            if(i <0){
	        	name = getSubstitute(name);
	        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	            }
		    switch (i)
		    {
			    case 0:
			    return s;
		    }
		    return super.getElement(name, index);
		  }
		  
		  public OptionS getS() {
		    return s;
		  }
		  
		  public int getTotalElementCount() {
		    int count = 0;
		    // Includes the superclass's count, then adds 1 if s is present.
		    count += super.getTotalElementCount();
		    count += s == null ? 0 : 1;
		    return count;
		  }

	  public int hashCode() {
	    // Hashes only this class's constants and s.
	    int result = 17;
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31 * result + hashCodeOf(s);
	    return result;
	  }

		  public void removeElement(String name, int index)
		  {
		    // Clears s for "S" after unsubstituting the name.
		    name = unmakeSubstitution(name,index);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch(i)
		    {
			    case 0:
			    setS(null);
			    return;
		    }
		      super.removeElement(name,index);
		  }

		  public void setElement(String name, int index, Object value) {
		    // Substitutes with the index, then replaces s; other names go to the superclass.
		    name = makeSubstitution(name,index);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch(i)
		    {
			    case 0:
			    setS((OptionS)value);
			    break;
			    default : super.setElement(name, index, value);
		    }
		  }
		  
		  public void setS(OptionS value) {
		    // Null clears s without reparenting.
		    s = value;
		    if(s != null)
		      ((ComplexDataObject)s).setParent(this,"S");
		  }

		  
		  /**
		   * Custom serialization
		   */
		  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			  // Single-object stream layout, read back in readObject with an OptionS cast.
			  out.writeObject(s);
		  }
		  
		  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			  s = (OptionS) in.readObject();
		  }

		/**
		 * Like OptionR, it adds no fields and defers everything to Field16aBlockMarkerOptionS,
		 * taking its default declaration from the OptionS data type.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 50L;

		    public OptionS(){
		     this(MT578SequenceE2CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
		    }
		    /**
		     * Basic Constructor
		     * @param definingElementDecl The element declaration of the element that defined this record object
		     */ 
		    public OptionS(Element definingElementDecl)
		    {
		       super(definingElementDecl);
		    }
		    
			/**
			 * Basic Constructor
			 * @param definingElementDecl The element declaration of the element that defined this record object
			 * @param type value used to define the created record object.  This ComplexDataType object will be used to provide 
			 * element declarations (in place of the RecordElementDecl object) allowing configuration. 
			 */ 
		    public OptionS(Element definingElementDecl, ComplexDataType type)
		    {
		       super(definingElementDecl, type);
		    }
			
			  /**
			 * Clone constructor
			 * @param clone the original OptionS that this is a copy of
			 */
		    public OptionS(OptionS clone) {
		    	// Nothing local to copy beyond the superclass.
		    	super(clone);
			  }

			  public Object clone(){
			    return new OptionS(this);
			  }

			      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionS(this);
		        cloneDeep(obj);
		        return obj;
		    }

		    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        OptionS obj = (OptionS) clone;
		        // Deep cloning is left wholly to the superclass.
		        super.cloneDeep(obj);
		    }

			  public boolean equals(Object obj) {
			    if (obj == null) {
			      return false;
			    }
			    if (obj instanceof ComplexDataObject) {
			      return equalContents((ComplexDataObject) obj, true, true, true, true);
			    }
			    return obj.equals(this);
			  }

		  public int hashCode() {
		    int result = 17;
		    // Only the constant serialVersionUID is used, so all OptionS instances share one hash
		    // code.
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    return result;
		  }

			  
			  /**
			   * Custom serialization
			   */
			  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			  }
			  
			  /**
			   * Empty, matching writeObject: this class contributes no stream data of its own.
			   */
			  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			  }
		}
	}
}

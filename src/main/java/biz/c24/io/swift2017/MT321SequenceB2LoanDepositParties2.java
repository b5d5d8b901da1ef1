/*
 * Holds one group of up to four child objects (Field16R, Field16S, Field95aParty,
 * Field97aAccount), each in its own typed field. The inherited name-based accessors (add, set,
 * get, count, index, remove) find the field by binary-searching a sorted name table and switching
 * on the position found; names outside the table go to the superclass. Typed setters store a child
 * and register this object as its parent under the element name, and the create methods build a
 * child from the element declaration before calling those setters. Four nested classes wrap
 * lettered option children the same way, two of them holding a further option class. clone shares
 * children, cloneDeep copies them, and Java serialization writes and reads the fields in one fixed
 * order that the reader must follow.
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

/**
 * Each native child is held in a single field, so for these four names an element count is only
 * ever 0 or 1 and the only position that can match is 0; repeated adds replace rather than append.
 */
public class MT321SequenceB2LoanDepositParties2 extends ComplexDataObject {
	
	/**
	 * Every class in this file uses the same value; changing it makes streams written with the old
	 * value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch only gives correct
	 * positions on sorted input, and each position is a case label in every switch below; for
	 * example "Field95aParty" is found at 2 and reaches case 2. Inserting a name shifts the case
	 * numbers of every later name, so all six switches must be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field95aParty", "Field97aAccount"};

	/**
	 * Fields are declared in the order 16R, 95aParty, 97aAccount, 16S, which is the order
	 * hashCode, cloneDeep and serialization use; it is not the table's alphabetical order, so the
	 * two orders must not be confused when editing.
	 */
	private Field16aType field16R;
	private Field95aType field95aParty;
	private Field97aType field97aAccount;
	private Field16aType1 field16S;

	/** 
	 * Creates a new instance of MT321SequenceB2LoanDepositParties2
	 */
	public MT321SequenceB2LoanDepositParties2() {
		// Takes its element declaration from the data type singleton's getNullDefiningElementDecl,
		// so an instance built with no arguments still has a declaration for getElementDecl
		// lookups in the create methods.
		this(MT321SequenceB2LoanDepositParties2DataType.getInstance().getNullDefiningElementDecl());
	}
	
	/** 
	 * Creates a new instance of MT321SequenceB2LoanDepositParties2
	 */
	public MT321SequenceB2LoanDepositParties2(Element definingElementDecl) {
		// Children start as null; they are only filled through the setters, the create methods or
		// the name-based accessors.
		super(definingElementDecl);
	}
	
  /** 
	 * Creates a new instance of MT321SequenceB2LoanDepositParties2
	 */
	public MT321SequenceB2LoanDepositParties2(Element definingElementDecl, ComplexDataType type) {
		// Lets a caller supply both the declaring element and the data type instead of using the
		// singleton.
		super(definingElementDecl, type);
	}
	
	/**
	 * Creates a new instance of MT321SequenceB2LoanDepositParties2
	 */
	public MT321SequenceB2LoanDepositParties2(
		MT321SequenceB2LoanDepositParties2 rhs) 
	{
		super(rhs);
		// Fields are assigned directly rather than through the setters, so setParent is not called
		// and the shared children keep whatever parent rhs gave them; both objects then reference
		// the same four children.
		this.field16R = rhs.field16R;
		this.field95aParty = rhs.field95aParty;
		this.field97aAccount = rhs.field97aAccount;
		this.field16S = rhs.field16S;
	}
	
	
    public void addElement(String name, Object value) {
    	// The name goes through makeSubstitution with index -1 before the search, and only the
    	// result is searched; unlike getElement there is no second lookup with getSubstitute.
    	name = makeSubstitution(name, -1);
		// A name not in the table gives a negative result, which matches no case and falls to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
    	    case 0: {
    	        // The cast throws ClassCastException when the value has another type; a null value
    	        // passes the cast and clears the field through the setter.
    	        setField16R((Field16aType)value);
    	        return;
    	    }
    	    case 1: {
    	        setField16S((Field16aType1)value);
    	        return;
    	    }
    	    case 2: {
    	        setField95aParty((Field95aType)value);
    	        return;
    	    }
    	    case 3: {
    	        setField97aAccount((Field97aType)value);
    	        return;
    	    }
    	    default:
    	        // Unknown names, and names that makeSubstitution did not map into the table, are
    	        // handled by the superclass.
    	        super.addElement(name, value);
    	}
    }
    
    /**
     * Create a shallow copy of this object.
     * 
     * 
     *             Child objects owned by this object are still shared with rhs.
     *             If <i>deep</i> copying is required then cloneDeep()
     *             should be used instead.
     *         
     */
    public Object clone() 
    {
    	// Uses the copy constructor, so the new object shares all four children with this one.
    	return new MT321SequenceB2LoanDepositParties2(this);
    }
    
    /** 
     * Method to create a deep copy of this object.
     * 
     * 
     *             A deep copy will duplicate this object and make copies of all owned child 
     *             objects recursively, such that the resulting copy does not share references
     *             with the original object.
     *         
     * @return the new deep cloned object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy is made first so that cloneDeep(obj) can overwrite each shared reference with a
        // copied child.
        ComplexDataObject obj = new MT321SequenceB2LoanDepositParties2(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Internal implementation method, to allow cloneDeep() to be invoked recursively without
     * incurring copy construction overheads.
     * 
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // The cast assumes the argument is this class or a subclass; any other ComplexDataObject
        // throws ClassCastException.
        MT321SequenceB2LoanDepositParties2 obj = (MT321SequenceB2LoanDepositParties2)clone;
          // Each child is replaced by the result of Utils.cloneDeep, which is given the copy as
          // owner and the element name so the new child can be tied to the copy instead of to this
          // object.
          obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
          obj.field95aParty = (Field95aType)Utils.cloneDeep(field95aParty,obj,"Field95aParty");
          obj.field97aAccount = (Field97aType)Utils.cloneDeep(field97aAccount,obj,"Field97aAccount");
          obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
    }
    
    
    public Field16aType createField16R(){
    	// Asks this object's element declaration named "Field16R" for a new object, then installs
    	// it through the setter so the parent link is set; any existing child is replaced.
    	Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
    	setField16R(obj);
    	return obj;
    }
    
    public Field16aType1 createField16S(){
    	// Same steps as createField16R for the "Field16S" declaration; the cast fails if the
    	// declaration creates another type.
    	Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
    	setField16S(obj);
    	return obj;
    }
    
    public Field95aType createField95aParty(){
    	// Builds the party child from its declaration and registers this object as its parent
    	// before returning it.
    	Field95aType obj = (Field95aType) getElementDecl("Field95aParty").createObject();
    	setField95aParty(obj);
    	return obj;
    }
    
    public Field97aType createField97aAccount(){
    	// Builds the account child from its declaration and installs it through the setter,
    	// replacing any current one.
    	Field97aType obj = (Field97aType) getElementDecl("Field97aAccount").createObject();
    	setField97aAccount(obj);
    	return obj;
    }
    
    
    public boolean equals(Object obj) 
	{
    	// A null argument is never equal, which also keeps the delegation on the last line from
    	// being called on null.
    	if (obj == null) 
    	{
    		return false;
    	}
    	if (obj instanceof ComplexDataObject) 
    	{
    		// Any ComplexDataObject is compared through the inherited equalContents with all four
    		// flags set to true.
    		return equalContents((ComplexDataObject)obj,true,true,true,true);
    	}
    	// For any other type, the decision is left to the other object's equals.
    	return obj.equals(this);
    }
    
    
    /** 
     * Return the value associated with a particular element
     */
    public Object getElement(String name, int index) {
		 // The name is searched as given first; only on a miss is it replaced by getSubstitute and
		 // searched again. For example, if getSubstitute returns "Field16S", the second search
		 // gives 1 and getField16S is returned.
		 int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		 if (i<0) {
    		 name = getSubstitute(name);
      		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 }
      		switch (i) {
    	    case 0: {
    	        return getField16R();
    	    }
    	    case 1: {
    	        return getField16S();
    	    }
    	    case 2: {
    	        return getField95aParty();
    	    }
    	    case 3: {
    	        return getField97aAccount();
    	    }
    	    default:
    	        // For native names the index is ignored because each is held once; it is only
    	        // passed on for names the superclass handles.
    	        return super.getElement(name, index);
    	}
	}
    
    /** 
     * Count elements with given name
     */
    public int getElementCount(String name) 
	{
    	// The explicit check gives a message naming this object; a null key would otherwise fail
    	// inside the String comparisons of the binary search.
    	if (null == name) {
    		throw new NullPointerException(toString()+" was asked to calculate elements without name");
    	}
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0) {
    		name = getSubstitute(name);
      		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
    	switch (i) {
    	    case 0: {
    	    		// A set field counts 1 and a null field counts 0; for example, after
    	    		// removeElement("Field16R", 0) this case returns 0.
    	    		return (field16R == null)?0:1;
    	    }
    	    case 1: {
    	    		return (field16S == null)?0:1;
    	    }
    	    case 2: {
    	    		return (field95aParty == null)?0:1;
    	    }
    	    case 3: {
    	    		return (field97aAccount == null)?0:1;
    	    }
    	    default:
    	        return super.getElementCount(name);
    	}
	}
    
    /** 
     * Return the position of the specified element
     */
    public int getElementIndex(String name, Object element) 
	{
    	// Uses the same two-step lookup as getElement, so substitute names resolve to the same
    	// fields.
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0) {
    		name = getSubstitute(name);
      		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
    	switch (i) {
    	    case 0: {
    	        // Matching uses equals, not identity, so an equal but separate object also gives
    	        // 0; a null field or an unequal object gives -1.
    	        return ((field16R == null || !field16R.equals(element))?-1:0);
    	    }
    	    case 1: {
    	        return ((field16S == null || !field16S.equals(element))?-1:0);
    	    }
    	    case 2: {
    	        return ((field95aParty == null || !field95aParty.equals(element))?-1:0);
    	    }
    	    case 3: {
    	        return ((field97aAccount == null || !field97aAccount.equals(element))?-1:0);
    	    }
    	    default:
    	        return super.getElementIndex(name, element);
    	}
	}
    
    public Field16aType getField16R() {
    	// Returns the stored reference itself, so changes made through it affect this object's
    	// child.
    	return field16R;
    }
    
    public Field16aType1 getField16S() {
    	return field16S;
    }
    
    public Field95aType getField95aParty() {
    	return field95aParty;
    }
    
    public Field97aType getField97aAccount() {
    	return field97aAccount;
    }
    
    
    public Object getRawElement(String name, int index) {
    // For native names this returns the field itself, which here is the same value getElement
    // returns because the getters only read the field.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i<0) {
    		 name = getSubstitute(name);
      	 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
      switch (i) {
    	    case 0: {
    	        return field16R;
    	    }
    	    case 1: {
    	        return field16S;
    	    }
    	    case 2: {
    	        return field95aParty;
    	    }
    	    case 3: {
    	        return field97aAccount;
    	    }
    	    default:
    	        return super.getElement(name, index);
    	}
	}
    
    /** 
     * Get the total number of child elements
     */
    public int getTotalElementCount() {
    	// Counts only the four native fields, so the result is between 0 and 4; for example, with
    	// Field16R and Field95aParty set and the other two null it returns 2.
    	int count = 0;
    	count += (field16R==null)? 0 : 1;
    	count += (field95aParty==null)? 0 : 1;
    	count += (field97aAccount==null)? 0 : 1;
    	count += (field16S==null)? 0 : 1;
    	return count;
    }
    
    public int hashCode() 
	{
       	// Starts at 17 and, for each term, multiplies by 31 and adds the term's hash; after the
       	// first step the result is 527 plus the hash of serialVersionUID. The name table and the
       	// four fields follow in declaration order.
       	int result = 17;
    	result = 31*result + hashCodeOf(serialVersionUID);
       	result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
       	result = 31*result + hashCodeOf(field16R);
      	  	result = 31*result + hashCodeOf(field95aParty);
      	  	result = 31*result + hashCodeOf(field97aAccount);
      	  	result = 31*result + hashCodeOf(field16S);
    	return result;
    }
    
    public void removeElement(String name, int index) {
    // Unlike the lookups, this maps the name with unmakeSubstitution using the given index and
    // searches only once; a native match clears the field by passing null to its setter.
    name = unmakeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
    	    case 0: {
    	        setField16R(null);
    	        return;
    	    }
    	    case 1: {
    	        setField16S(null);
    	        return;
    	    }
    	    case 2: {
    	        setField95aParty(null);
    	        return;
    	    }
    	    case 3: {
    	        setField97aAccount(null);
    	        return;
    	    }
    	    default:
    	        super.removeElement(name, index);
    	}
	}
    
    public void setElement(String name, int index, Object value) {
    	// The index only takes part in makeSubstitution and the superclass call; for a native name
    	// the value replaces the single field, and null clears it.
    	name = makeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
    	    case 0: {
    	        setField16R((Field16aType)value);
    	        return;
    	    }
    	    case 1: {
    	        setField16S((Field16aType1)value);
    	        return;
    	    }
    	    case 2: {
    	        setField95aParty((Field95aType)value);
    	        return;
    	    }
    	    case 3: {
    	        setField97aAccount((Field97aType)value);
    	        return;
    	    }
    	    default:
    	        super.setElement(name, index, value);
    	}
	}
    
    /**
     * Stores the value and, when it is not null, records this object as its parent under
     * "Field16R"; null only clears the field and calls nothing else.
     */
    public void setField16R(Field16aType value) {
    	field16R = value;
    	if (field16R != null) {
    		((ComplexDataObject)field16R).setParent(this,"Field16R");
    	}
    }
    
    /**
     * The cast to ComplexDataObject means the value must be one at run time or a
     * ClassCastException follows after the field has already been assigned.
     */
    public void setField16S(Field16aType1 value) {
    	field16S = value;
    	if (field16S != null) {
    		((ComplexDataObject)field16S).setParent(this,"Field16S");
    	}
    }
    
    /**
     * Assigns the party child first, then sets its parent link under "Field95aParty" when
     * non-null.
     */
    public void setField95aParty(Field95aType value) {
    	field95aParty = value;
    	if (field95aParty != null) {
    		((ComplexDataObject)field95aParty).setParent(this,"Field95aParty");
    	}
    }
    
    /**
     * Assigns the account child first, then sets its parent link under "Field97aAccount" when
     * non-null.
     */
    public void setField97aAccount(Field97aType value) {
    	field97aAccount = value;
    	if (field97aAccount != null) {
    		((ComplexDataObject)field97aAccount).setParent(this,"Field97aAccount");
    	}
    }
    
    
    
    /**
     * Java serialization calls this once for this class level, so this part of the stream holds
     * only these four references; no defaultWriteObject call is made, and superclass state is
     * handled at its own level.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(field16R);
      out.writeObject(field95aParty);
      out.writeObject(field97aAccount);
      out.writeObject(field16S);
    }
    
    /**
     * Reads must come in exactly the order written (16R, 95aParty, 97aAccount, 16S) or the casts
     * fail; fields are assigned directly, so no parent link is set here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         field16R = (Field16aType)in.readObject();
         field95aParty = (Field95aType)in.readObject();
         field97aAccount = (Field97aType)in.readObject();
         field16S = (Field16aType1)in.readObject();
    }
    
	
    /**
     * Holds a single optional child R on top of its superclass; its own one-name table shadows the
     * outer class's four-name table inside this class.
     */
    public static class Field16aType extends Field16aBlockMarker {
    	
    	private static final long serialVersionUID = 246L;

    	private OptionR r;

    	/** 
    	 * Creates a new instance of Field16aType
    	 */
    	public Field16aType() {
    		// The no-argument form takes its declaration from the Field16aTypeDataType singleton
    		// nested in the outer data type.
    		this(MT321SequenceB2LoanDepositParties2DataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/** 
    	 * Creates a new instance of Field16aType
    	 */
    	public Field16aType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
      /** 
    	 * Creates a new instance of Field16aType
    	 */
    	public Field16aType(Element definingElementDecl, ComplexDataType type) {
    		super(definingElementDecl, type);
    	}
    	
    	/**
    	 * Creates a new instance of Field16aType
    	 */
    	public Field16aType(
    		Field16aType rhs) 
    	{
    		// Copies the superclass state first, then shares the R child by reference without
    		// setting its parent.
    		super(rhs);
    		this.r = rhs.r;
    	}
    	
    	
        public void addElement(String name, Object value) {
        	// Same substitution-then-search path as the outer addElement, but against the table
        	// {"R"}, so only "R" (after substitution) reaches case 0.
        	name = makeSubstitution(name, -1);
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		switch (i) {
        	    case 0: {
        	        // The value must be an OptionR; any other type throws ClassCastException.
        	        setR((OptionR)value);
        	        return;
        	    }
        	    default:
        	        super.addElement(name, value);
        	}
        }
        
        /**
         * Create a shallow copy of this object.
         * 
         * 
         *             Child objects owned by this object are still shared with rhs.
         *             If <i>deep</i> copying is required then cloneDeep()
         *             should be used instead.
         *         
         */
        public Object clone() 
        {
        	// Shallow: the copy shares the R child with this object.
        	return new Field16aType(this);
        }
        
        /** 
         * Method to create a deep copy of this object.
         * 
         * 
         *             A deep copy will duplicate this object and make copies of all owned child 
         *             objects recursively, such that the resulting copy does not share references
         *             with the original object.
         *         
         * @return the new deep cloned object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Copy first, then deep-copy through the protected overload so the shared reference is
            // replaced.
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Internal implementation method, to allow cloneDeep() to be invoked recursively without
         * incurring copy construction overheads.
         * 
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType obj = (Field16aType)clone;
            // The superclass copies its own children before the R child is replaced, so the copy
            // is complete at every level.
            super.cloneDeep(obj);
              // Utils.cloneDeep receives the copy as owner and "R" as the name, so the copied
              // child belongs to the copy.
              obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");
        }
        
        
        public Field16aBlockMarkerOptionR createR(){
        	// The declaration for "R" is expected to create an OptionR; the return type is the
        	// wider Field16aBlockMarkerOptionR.
        	OptionR obj = (OptionR) getElementDecl("R").createObject();
        	setR(obj);
        	return obj;
        }
        
        
        public boolean equals(Object obj) 
    	{
        	if (obj == null) 
        	{
        		return false;
        	}
        	if (obj instanceof ComplexDataObject) 
        	{
        		// Delegates to the inherited equalContents, as the outer class does.
        		return equalContents((ComplexDataObject)obj,true,true,true,true);
        	}
        	return obj.equals(this);
        }
        
        
        /** 
         * Return the value associated with a particular element
         */
        public Object getElement(String name, int index) {
    		 // Searches the nested table {"R"}, not the outer table, because the nested static
    		 // field shadows it here.
    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		 if (i<0) {
        		 name = getSubstitute(name);
          		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		 }
          		switch (i) {
        	    case 0: {
        	        return getR();
        	    }
        	    default:
        	        return super.getElement(name, index);
        	}
    	}
        
        /** 
         * Count elements with given name
         */
        public int getElementCount(String name) 
    	{
        	if (null == name) {
        		throw new NullPointerException(toString()+" was asked to calculate elements without name");
        	}
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		if (i<0) {
        		name = getSubstitute(name);
          		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		}
        	switch (i) {
        	    case 0: {
        	    		// R is held once, so the count is 0 or 1.
        	    		return (r == null)?0:1;
        	    }
        	    default:
        	        return super.getElementCount(name);
        	}
    	}
        
        /** 
         * Return the position of the specified element
         */
        public int getElementIndex(String name, Object element) 
    	{
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		if (i<0) {
        		name = getSubstitute(name);
          		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		}
        	switch (i) {
        	    case 0: {
        	        // Returns 0 only when R is set and equals the given element, otherwise -1.
        	        return ((r == null || !r.equals(element))?-1:0);
        	    }
        	    default:
        	        return super.getElementIndex(name, element);
        	}
    	}
        
        public OptionR getR() {
        	return r;
        }
        
        
        public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i<0) {
        		 name = getSubstitute(name);
          	 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
          switch (i) {
        	    case 0: {
        	        return r;
        	    }
        	    default:
        	        return super.getElement(name, index);
        	}
    	}
        
        /** 
         * Get the total number of child elements
         */
        public int getTotalElementCount() {
        	// Unlike the outer class, this starts from the superclass count and adds 1 when R is
        	// set; for example, a superclass count of 2 with R set gives 3.
        	int count = super.getTotalElementCount();
        	count += (r==null)? 0 : 1;
        	return count;
        }
        
        
        public int hashCode() 
    	{
           	// Same 17 and 31 scheme as the outer hashCode, with the one-name table and R as the
           	// later terms.
           	int result = 17;
        	result = 31*result + hashCodeOf(serialVersionUID);
           	result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
           	result = 31*result + hashCodeOf(r);
        	return result;
        }
        
        public void removeElement(String name, int index) {
        	// The name is mapped with unmakeSubstitution before the single search; "R" clears the
        	// child through setR(null).
        	name = unmakeSubstitution(name,index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch (i) {
        	    case 0: {
        	        setR(null);
        	        return;
        	    }
        	    default:
        	        super.removeElement(name, index);
        	}
    	}
        
        public void setElement(String name, int index, Object value) {
        	// For "R" the value replaces the child; other names, and the index, go to the
        	// superclass.
        	name = makeSubstitution(name,index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch (i) {
        	    case 0: {
        	        setR((OptionR)value);
        	        return;
        	    }
        	    default:
        	        super.setElement(name, index, value);
        	}
    	}
        
        public void setR(OptionR value) {
        	// A non-null child is linked back to this object under "R"; null only clears the
        	// field.
        	r = value;
        	if (r != null) {
        		((ComplexDataObject)r).setParent(this,"R");
        	}
        }
        
        
        /**
         * Declared after the methods that use it, which is fine because static fields are set when
         * the class is initialised, before any instance method runs; with one entry, binarySearch
         * returns 0 for "R" and a negative value for anything else.
         */
        private static final String[] NATIVE_ELEMENTS={"R"};
        
        
        /**
         * Writes only R at this class level; the superclass writes its own part of the stream.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(r);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
             // The cast must match what writeObject stored, or a ClassCastException is thrown.
             r = (OptionR)in.readObject();
        }
        
        
    	
        /**
         * Adds no fields of its own; all data and lookups come from Field16aBlockMarkerOptionR,
         * and this class only supplies its default declaration, copying, equality, hashing and
         * empty serialization hooks.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
        	
        	private static final long serialVersionUID = 246L;  

        	/** 
        	 * Creates a new instance of OptionR
        	 */
        	public OptionR() {
        		// The default declaration comes from the OptionRDataType singleton nested two
        		// levels inside the outer data type.
        		this(MT321SequenceB2LoanDepositParties2DataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
        	}
        	
        	/** 
        	 * Creates a new instance of OptionR
        	 */
        	public OptionR(Element definingElementDecl) {
        		super(definingElementDecl);
        	}
        	
          /** 
        	 * Creates a new instance of OptionR
        	 */
        	public OptionR(Element definingElementDecl, ComplexDataType type) {
        		super(definingElementDecl, type);
        	}
        	
        	/**
        	 * Creates a new instance of OptionR
        	 */
        	public OptionR(
        		OptionR rhs) 
        	{
        		// Only superclass state exists, so copying is left entirely to the superclass
        		// constructor.
        		super(rhs);
        	}
        	
        	
           
            /**
             * Create a shallow copy of this object.
             * 
             * 
             *             Child objects owned by this object are still shared with rhs.
             *             If <i>deep</i> copying is required then cloneDeep()
             *             should be used instead.
             *         
             */
            public Object clone() 
            {
            	return new OptionR(this);
            }
            
            /** 
             * Method to create a deep copy of this object.
             * 
             * 
             *             A deep copy will duplicate this object and make copies of all owned child 
             *             objects recursively, such that the resulting copy does not share references
             *             with the original object.
             *         
             * @return the new deep cloned object
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * Internal implementation method, to allow cloneDeep() to be invoked recursively without
             * incurring copy construction overheads.
             * 
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionR obj = (OptionR)clone;
                // With no own fields, deep copying is only the superclass's step; the cast still
                // rejects an argument of another type.
                super.cloneDeep(obj);
            }
            
            
            public boolean equals(Object obj) 
        	{
            	if (obj == null) 
            	{
            		return false;
            	}
            	if (obj instanceof ComplexDataObject) 
            	{
            		return equalContents((ComplexDataObject)obj,true,true,true,true);
            	}
            	return obj.equals(this);
            }
            
            public int hashCode() 
        	{
               	// Only the constant serialVersionUID feeds the hash, so every OptionR instance
               	// gets the same value, 31 times 17 plus the hash of 246L; equal objects then
               	// always share a hash.
               	int result = 17;
            	result = 31*result + hashCodeOf(serialVersionUID);
            	return result;
            }
            
            
            /**
             * Writes nothing for this class level because it has no fields; the superclass handles
             * its own state.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            
            /**
             * Reads nothing, matching the empty writeObject so the stream stays in step.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
    
    
    /**
     * Same design as Field16aType but holding a single optional child S, with its own table {"S"}.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
    	
    	private static final long serialVersionUID = 246L;

    	private OptionS s;

    	/** 
    	 * Creates a new instance of Field16aType1
    	 */
    	public Field16aType1() {
    		// The default declaration comes from the Field16aType1DataType singleton.
    		this(MT321SequenceB2LoanDepositParties2DataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/** 
    	 * Creates a new instance of Field16aType1
    	 */
    	public Field16aType1(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
      /** 
    	 * Creates a new instance of Field16aType1
    	 */
    	public Field16aType1(Element definingElementDecl, ComplexDataType type) {
    		super(definingElementDecl, type);
    	}
    	
    	/**
    	 * Creates a new instance of Field16aType1
    	 */
    	public Field16aType1(
    		Field16aType1 rhs) 
    	{
    		super(rhs);
    		// Shares the S child with rhs without setting its parent.
    		this.s = rhs.s;
    	}
    	
    	
        public void addElement(String name, Object value) {
        	// Substitution is applied before searching the one-name table; only "S" reaches case
        	// 0.
        	name = makeSubstitution(name, -1);
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		switch (i) {
        	    case 0: {
        	        setS((OptionS)value);
        	        return;
        	    }
        	    default:
        	        super.addElement(name, value);
        	}
        }
        
        /**
         * Create a shallow copy of this object.
         * 
         * 
         *             Child objects owned by this object are still shared with rhs.
         *             If <i>deep</i> copying is required then cloneDeep()
         *             should be used instead.
         *         
         */
        public Object clone() 
        {
        	return new Field16aType1(this);
        }
        
        /** 
         * Method to create a deep copy of this object.
         * 
         * 
         *             A deep copy will duplicate this object and make copies of all owned child 
         *             objects recursively, such that the resulting copy does not share references
         *             with the original object.
         *         
         * @return the new deep cloned object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Internal implementation method, to allow cloneDeep() to be invoked recursively without
         * incurring copy construction overheads.
         * 
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType1 obj = (Field16aType1)clone;
            // Superclass children are copied before S is replaced by its deep copy owned by the
            // copy.
            super.cloneDeep(obj);
              obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");
        }
        
        
        public Field16aBlockMarkerOptionS createS(){
        	// Creates S from the "S" declaration and installs it through setS, replacing any
        	// existing S.
        	OptionS obj = (OptionS) getElementDecl("S").createObject();
        	setS(obj);
        	return obj;
        }
        
        
        public boolean equals(Object obj) 
    	{
        	if (obj == null) 
        	{
        		return false;
        	}
        	if (obj instanceof ComplexDataObject) 
        	{
        		return equalContents((ComplexDataObject)obj,true,true,true,true);
        	}
        	return obj.equals(this);
        }
        
        
        /** 
         * Return the value associated with a particular element
         */
        public Object getElement(String name, int index) {
    		 // Two-step lookup: as given, then through getSubstitute on a miss.
    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		 if (i<0) {
        		 name = getSubstitute(name);
          		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		 }
          		switch (i) {
        	    case 0: {
        	        return getS();
        	    }
        	    default:
        	        return super.getElement(name, index);
        	}
    	}
        
        /** 
         * Count elements with given name
         */
        public int getElementCount(String name) 
    	{
        	if (null == name) {
        		throw new NullPointerException(toString()+" was asked to calculate elements without name");
        	}
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		if (i<0) {
        		name = getSubstitute(name);
          		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		}
        	switch (i) {
        	    case 0: {
        	    		// S is held once, so the count is 0 or 1.
        	    		return (s == null)?0:1;
        	    }
        	    default:
        	        return super.getElementCount(name);
        	}
    	}
        
        /** 
         * Return the position of the specified element
         */
        public int getElementIndex(String name, Object element) 
    	{
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		if (i<0) {
        		name = getSubstitute(name);
          		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		}
        	switch (i) {
        	    case 0: {
        	        // Equality, not identity, decides the match; a null S always gives -1.
        	        return ((s == null || !s.equals(element))?-1:0);
        	    }
        	    default:
        	        return super.getElementIndex(name, element);
        	}
    	}
        
        
        public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i<0) {
        		 name = getSubstitute(name);
          	 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
          switch (i) {
        	    case 0: {
        	        return s;
        	    }
        	    default:
        	        return super.getElement(name, index);
        	}
    	}
        
        public OptionS getS() {
        	return s;
        }
        
        /** 
         * Get the total number of child elements
         */
        public int getTotalElementCount() {
        	// Adds 1 for a set S to the superclass count.
        	int count = super.getTotalElementCount();
        	count += (s==null)? 0 : 1;
        	return count;
        }
        
        
        public int hashCode() 
    	{
           	int result = 17;
        	result = 31*result + hashCodeOf(serialVersionUID);
           	// Hashes the nested {"S"} table, not the outer one, because of shadowing.
           	result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
           	result = 31*result + hashCodeOf(s);
        	return result;
        }
        
        public void removeElement(String name, int index) {
        	// A single search after unmakeSubstitution; "S" clears the child.
        	name = unmakeSubstitution(name,index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch (i) {
        	    case 0: {
        	        setS(null);
        	        return;
        	    }
        	    default:
        	        super.removeElement(name, index);
        	}
    	}
        
        public void setElement(String name, int index, Object value) {
        	// The value must be an OptionS when the name resolves to "S".
        	name = makeSubstitution(name,index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch (i) {
        	    case 0: {
        	        setS((OptionS)value);
        	        return;
        	    }
        	    default:
        	        super.setElement(name, index, value);
        	}
    	}
        
        public void setS(OptionS value) {
        	// Links a non-null S back to this object under "S".
        	s = value;
        	if (s != null) {
        		((ComplexDataObject)s).setParent(this,"S");
        	}
        }
        
        
        /**
         * Single-entry table; binarySearch gives 0 for "S" and a negative value for any other
         * name.
         */
        private static final String[] NATIVE_ELEMENTS={"S"};
        
        
        private void writeObject(ObjectOutputStream out) throws IOException {
          // Only S is written at this class level; readObject must read one object back.
          out.writeObject(s);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
             s = (OptionS)in.readObject();
        }
        
        
    	
        /**
         * No fields of its own; like OptionR, it relies entirely on its superclass, and its hash
         * is the same constant for every instance.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
        	
        	private static final long serialVersionUID = 246L;  

        	/** 
        	 * Creates a new instance of OptionS
        	 */
        	public OptionS() {
        		// The default declaration comes from the OptionSDataType singleton.
        		this(MT321SequenceB2LoanDepositParties2DataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
        	}
        	
        	/** 
        	 * Creates a new instance of OptionS
        	 */
        	public OptionS(Element definingElementDecl) {
        		super(definingElementDecl);
        	}
        	
          /** 
        	 * Creates a new instance of OptionS
        	 */
        	public OptionS(Element definingElementDecl, ComplexDataType type) {
        		super(definingElementDecl, type);
        	}
        	
        	/**
        	 * Creates a new instance of OptionS
        	 */
        	public OptionS(
        		OptionS rhs) 
        	{
        		super(rhs);
        	}
        	
        	
           
            /**
             * Create a shallow copy of this object.
             * 
             * 
             *             Child objects owned by this object are still shared with rhs.
             *             If <i>deep</i> copying is required then cloneDeep()
             *             should be used instead.
             *         
             */
            public Object clone() 
            {
            	return new OptionS(this);
            }
            
            /** 
             * Method to create a deep copy of this object.
             * 
             * 
             *             A deep copy will duplicate this object and make copies of all owned child 
             *             objects recursively, such that the resulting copy does not share references
             *             with the original object.
             *         
             * @return the new deep cloned object
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * Internal implementation method, to allow cloneDeep() to be invoked recursively without
             * incurring copy construction overheads.
             * 
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionS obj = (OptionS)clone;
                // Deep copying is only the superclass's step, since this class adds no fields.
                super.cloneDeep(obj);
            }
            
            
            public boolean equals(Object obj) 
        	{
            	if (obj == null) 
            	{
            		return false;
            	}
            	if (obj instanceof ComplexDataObject) 
            	{
            		return equalContents((ComplexDataObject)obj,true,true,true,true);
            	}
            	return obj.equals(this);
            }
            
            public int hashCode() 
        	{
               	// Only serialVersionUID feeds the hash, giving every OptionS the same value.
               	int result = 17;
            	result = 31*result + hashCodeOf(serialVersionUID);
            	return result;
            }
            
            
            /**
             * Empty because there is no state at this class level; the matching readObject is
             * empty too.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
    
    
    /**
     * Holds up to three option children P, Q and R, each in its own field, found by position in
     * the table {"P","Q","R"}; more than one of them can be set at once, since nothing here clears
     * the others.
     */
    public static class Field95aType extends Field95aParty {
    	
    	private static final long serialVersionUID = 246L;

    	private Field95aPartyOptionP p;
    	private Field95aPartyOptionQ q;
    	private Field95aPartyOptionR r;

    	/** 
    	 * Creates a new instance of Field95aType
    	 */
    	public Field95aType() {
    		// The default declaration comes from the Field95aTypeDataType singleton.
    		this(MT321SequenceB2LoanDepositParties2DataType.Field95aTypeDataType.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/** 
    	 * Creates a new instance of Field95aType
    	 */
    	public Field95aType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
      /** 
    	 * Creates a new instance of Field95aType
    	 */
    	public Field95aType(Element definingElementDecl, ComplexDataType type) {
    		super(definingElementDecl, type);
    	}
    	
    	/**
    	 * Creates a new instance of Field95aType
    	 */
    	public Field95aType(
    		Field95aType rhs) 
    	{
    		super(rhs);
    		// All three options are shared by reference with rhs; no parent link is changed.
    		this.p = rhs.p;
    		this.q = rhs.q;
    		this.r = rhs.r;
    	}
    	
    	
        public void addElement(String name, Object value) {
        	name = makeSubstitution(name, -1);
    		// After substitution, "P", "Q" and "R" give 0, 1 and 2; any other name returns a
    		// negative value and goes to the superclass.
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		switch (i) {
        	    case 0: {
        	        setP((Field95aPartyOptionP)value);
        	        return;
        	    }
        	    case 1: {
        	        setQ((Field95aPartyOptionQ)value);
        	        return;
        	    }
        	    case 2: {
        	        setR((Field95aPartyOptionR)value);
        	        return;
        	    }
        	    default:
        	        super.addElement(name, value);
        	}
        }
        
        /**
         * Create a shallow copy of this object.
         * 
         * 
         *             Child objects owned by this object are still shared with rhs.
         *             If <i>deep</i> copying is required then cloneDeep()
         *             should be used instead.
         *         
         */
        public Object clone() 
        {
        	return new Field95aType(this);
        }
        
        /** 
         * Method to create a deep copy of this object.
         * 
         * 
         *             A deep copy will duplicate this object and make copies of all owned child 
         *             objects recursively, such that the resulting copy does not share references
         *             with the original object.
         *         
         * @return the new deep cloned object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field95aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Internal implementation method, to allow cloneDeep() to be invoked recursively without
         * incurring copy construction overheads.
         * 
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field95aType obj = (Field95aType)clone;
            // The superclass copies first, then P, Q and R are each replaced by deep copies owned
            // by the copy.
            super.cloneDeep(obj);
              obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p,obj,"P");
              obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(q,obj,"Q");
              obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r,obj,"R");
        }
        
        
        public Field95aPartyOptionP createP(){
        	// Builds P from the "P" declaration and installs it with setP; the other two options
        	// are left as they are.
        	Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
        	setP(obj);
        	return obj;
        }
        
        public Field95aPartyOptionQ createQ(){
        	Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
        	setQ(obj);
        	return obj;
        }
        
        public Field95aPartyOptionR createR(){
        	Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();
        	setR(obj);
        	return obj;
        }
        
        
        public boolean equals(Object obj) 
    	{
        	if (obj == null) 
        	{
        		return false;
        	}
        	if (obj instanceof ComplexDataObject) 
        	{
        		return equalContents((ComplexDataObject)obj,true,true,true,true);
        	}
        	return obj.equals(this);
        }
        
        
        /** 
         * Return the value associated with a particular element
         */
        public Object getElement(String name, int index) {
    		 // For example, "Q" is found at 1 on the first search and getQ is returned without
    		 // consulting getSubstitute.
    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		 if (i<0) {
        		 name = getSubstitute(name);
          		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		 }
          		switch (i) {
        	    case 0: {
        	        return getP();
        	    }
        	    case 1: {
        	        return getQ();
        	    }
        	    case 2: {
        	        return getR();
        	    }
        	    default:
        	        return super.getElement(name, index);
        	}
    	}
        
        /** 
         * Count elements with given name
         */
        public int getElementCount(String name) 
    	{
        	if (null == name) {
        		throw new NullPointerException(toString()+" was asked to calculate elements without name");
        	}
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		if (i<0) {
        		name = getSubstitute(name);
          		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		}
        	switch (i) {
        	    case 0: {
        	    		// Each option is counted on its own, so asking for "P" gives 0 or 1
        	    		// whatever Q and R hold.
        	    		return (p == null)?0:1;
        	    }
        	    case 1: {
        	    		return (q == null)?0:1;
        	    }
        	    case 2: {
        	    		return (r == null)?0:1;
        	    }
        	    default:
        	        return super.getElementCount(name);
        	}
    	}
        
        /** 
         * Return the position of the specified element
         */
        public int getElementIndex(String name, Object element) 
    	{
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		if (i<0) {
        		name = getSubstitute(name);
          		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		}
        	switch (i) {
        	    case 0: {
        	        // Only the option named is compared; an equal object stored under another
        	        // letter still gives -1.
        	        return ((p == null || !p.equals(element))?-1:0);
        	    }
        	    case 1: {
        	        return ((q == null || !q.equals(element))?-1:0);
        	    }
        	    case 2: {
        	        return ((r == null || !r.equals(element))?-1:0);
        	    }
        	    default:
        	        return super.getElementIndex(name, element);
        	}
    	}
        
        public Field95aPartyOptionP getP() {
        	return p;
        }
        
        public Field95aPartyOptionQ getQ() {
        	return q;
        }
        
        public Field95aPartyOptionR getR() {
        	return r;
        }
        
        
        public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i<0) {
        		 name = getSubstitute(name);
          	 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
          switch (i) {
        	    case 0: {
        	        // Returns the stored fields directly for the three letters.
        	        return p;
        	    }
        	    case 1: {
        	        return q;
        	    }
        	    case 2: {
        	        return r;
        	    }
        	    default:
        	        return super.getElement(name, index);
        	}
    	}
        
        /** 
         * Get the total number of child elements
         */
        public int getTotalElementCount() {
        	// Adds one per non-null option to the superclass count; for example, a superclass
        	// count of 1 with P and R set gives 3.
        	int count = super.getTotalElementCount();
        	count += (p==null)? 0 : 1;
        	count += (q==null)? 0 : 1;
        	count += (r==null)? 0 : 1;
        	return count;
        }
        
        
        public int hashCode() 
    	{
           	// Terms follow the 17 and 31 scheme in the order UID, table, P, Q, R; reordering them
           	// changes every hash value.
           	int result = 17;
        	result = 31*result + hashCodeOf(serialVersionUID);
           	result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
           	result = 31*result + hashCodeOf(p);
           	result = 31*result + hashCodeOf(q);
           	result = 31*result + hashCodeOf(r);
        	return result;
        }
        
        public void removeElement(String name, int index) {
        	// The name goes through unmakeSubstitution before the single search; the matched
        	// option is cleared and the other two remain.
        	name = unmakeSubstitution(name,index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch (i) {
        	    case 0: {
        	        setP(null);
        	        return;
        	    }
        	    case 1: {
        	        setQ(null);
        	        return;
        	    }
        	    case 2: {
        	        setR(null);
        	        return;
        	    }
        	    default:
        	        super.removeElement(name, index);
        	}
    	}
        
        public void setElement(String name, int index, Object value) {
        	// The cast for each letter must match the option type or a ClassCastException is
        	// thrown.
        	name = makeSubstitution(name,index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch (i) {
        	    case 0: {
        	        setP((Field95aPartyOptionP)value);
        	        return;
        	    }
        	    case 1: {
        	        setQ((Field95aPartyOptionQ)value);
        	        return;
        	    }
        	    case 2: {
        	        setR((Field95aPartyOptionR)value);
        	        return;
        	    }
        	    default:
        	        super.setElement(name, index, value);
        	}
    	}
        
        public void setP(Field95aPartyOptionP value) {
        	// Assigns P and, when non-null, links it to this object under "P".
        	p = value;
        	if (p != null) {
        		((ComplexDataObject)p).setParent(this,"P");
        	}
        }
        
        public void setQ(Field95aPartyOptionQ value) {
        	// Assigns Q and, when non-null, links it to this object under "Q".
        	q = value;
        	if (q != null) {
        		((ComplexDataObject)q).setParent(this,"Q");
        	}
        }
        
        public void setR(Field95aPartyOptionR value) {
        	// Assigns R and, when non-null, links it to this object under "R".
        	r = value;
        	if (r != null) {
        		((ComplexDataObject)r).setParent(this,"R");
        	}
        }
        
        
        /**
         * Must stay sorted; the positions 0, 1 and 2 are the case labels used for P, Q and R.
         */
        private static final String[] NATIVE_ELEMENTS={"P","Q","R"};
        
        
        private void writeObject(ObjectOutputStream out) throws IOException {
          // Written in the order P, Q, R; readObject reads back in that same order.
          out.writeObject(p);
          out.writeObject(q);
          out.writeObject(r);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
             // Casts rely on the write order; swapping two reads would cast an option to the wrong
             // type.
             p = (Field95aPartyOptionP)in.readObject();
             q = (Field95aPartyOptionQ)in.readObject();
             r = (Field95aPartyOptionR)in.readObject();
        }
    }
    
    
    /**
     * Holds a single optional account option A, using the table {"A"}.
     */
    public static class Field97aType extends Field97aAccount {
    	
    	private static final long serialVersionUID = 246L;

    	private Field97aAccountOptionA a;

    	/** 
    	 * Creates a new instance of Field97aType
    	 */
    	public Field97aType() {
    		// The default declaration comes from the Field97aTypeDataType singleton.
    		this(MT321SequenceB2LoanDepositParties2DataType.Field97aTypeDataType.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/** 
    	 * Creates a new instance of Field97aType
    	 */
    	public Field97aType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
      /** 
    	 * Creates a new instance of Field97aType
    	 */
    	public Field97aType(Element definingElementDecl, ComplexDataType type) {
    		super(definingElementDecl, type);
    	}
    	
    	/**
    	 * Creates a new instance of Field97aType
    	 */
    	public Field97aType(
    		Field97aType rhs) 
    	{
    		super(rhs);
    		// Shares the A child with rhs without setting its parent.
    		this.a = rhs.a;
    	}
    	
    	
        public void addElement(String name, Object value) {
        	name = makeSubstitution(name, -1);
    		// Substitution is applied before searching the one-name table; only "A" reaches case
    		// 0.
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		switch (i) {
        	    case 0: {
        	        setA((Field97aAccountOptionA)value);
        	        return;
        	    }
        	    default:
        	        super.addElement(name, value);
        	}
        }
        
        /**
         * Create a shallow copy of this object.
         * 
         * 
         *             Child objects owned by this object are still shared with rhs.
         *             If <i>deep</i> copying is required then cloneDeep()
         *             should be used instead.
         *         
         */
        public Object clone() 
        {
        	return new Field97aType(this);
        }
        
        /** 
         * Method to create a deep copy of this object.
         * 
         * 
         *             A deep copy will duplicate this object and make copies of all owned child 
         *             objects recursively, such that the resulting copy does not share references
         *             with the original object.
         *         
         * @return the new deep cloned object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field97aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Internal implementation method, to allow cloneDeep() to be invoked recursively without
         * incurring copy construction overheads.
         * 
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field97aType obj = (Field97aType)clone;
            // The superclass copies its own children first, then A is replaced by a deep copy
            // owned by the copy.
            super.cloneDeep(obj);
              obj.a = (Field97aAccountOptionA)Utils.cloneDeep(a,obj,"A");
        }
        
        
        public Field97aAccountOptionA createA(){
        	// Creates A from the "A" declaration and installs it through setA, replacing any
        	// existing A.
        	Field97aAccountOptionA obj = (Field97aAccountOptionA) getElementDecl("A").createObject();
        	setA(obj);
        	return obj;
        }
        
        
        public boolean equals(Object obj) 
    	{
        	if (obj == null) 
        	{
        		return false;
        	}
        	if (obj instanceof ComplexDataObject) 
        	{
        		return equalContents((ComplexDataObject)obj,true,true,true,true);
        	}
        	return obj.equals(this);
        }
        
        
        public Field97aAccountOptionA getA() {
        	return a;
        }
        
        /** 
         * Return the value associated with a particular element
         */
        public Object getElement(String name, int index) {
    		 // Two-step lookup: as given, then through getSubstitute on a miss.
    		 int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		 if (i<0) {
        		 name = getSubstitute(name);
          		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		 }
          		switch (i) {
        	    case 0: {
        	        return getA();
        	    }
        	    default:
        	        return super.getElement(name, index);
        	}
    	}
        
        /** 
         * Count elements with given name
         */
        public int getElementCount(String name) 
    	{
        	if (null == name) {
        		throw new NullPointerException(toString()+" was asked to calculate elements without name");
        	}
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		if (i<0) {
        		name = getSubstitute(name);
          		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		}
        	switch (i) {
        	    case 0: {
        	    		// A is held once, so the count is 0 or 1.
        	    		return (a == null)?0:1;
        	    }
        	    default:
        	        return super.getElementCount(name);
        	}
    	}
        
        /** 
         * Return the position of the specified element
         */
        public int getElementIndex(String name, Object element) 
    	{
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		if (i<0) {
        		name = getSubstitute(name);
          		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    		}
        	switch (i) {
        	    case 0: {
        	        // Returns 0 only when A is set and equal to the element, otherwise -1.
        	        return ((a == null || !a.equals(element))?-1:0);
        	    }
        	    default:
        	        return super.getElementIndex(name, element);
        	}
    	}
        
        
        public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i<0) {
        		 name = getSubstitute(name);
          	 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
          switch (i) {
        	    case 0: {
        	        return a;
        	    }
        	    default:
        	        return super.getElement(name, index);
        	}
    	}
        
        /** 
         * Get the total number of child elements
         */
        public int getTotalElementCount() {
        	// The superclass count plus 1 when A is set.
        	int count = super.getTotalElementCount();
        	count += (a==null)? 0 : 1;
        	return count;
        }
        
        
        public int hashCode() 
    	{
           	// Same 17 and 31 scheme, ending with the table {"A"} and A.
           	int result = 17;
        	result = 31*result + hashCodeOf(serialVersionUID);
           	result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
           	result = 31*result + hashCodeOf(a);
        	return result;
        }
        
        public void removeElement(String name, int index) {
        	// A single search after unmakeSubstitution; "A" clears the child through setA(null).
        	name = unmakeSubstitution(name,index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch (i) {
        	    case 0: {
        	        setA(null);
        	        return;
        	    }
        	    default:
        	        super.removeElement(name, index);
        	}
    	}
        
        public void setA(Field97aAccountOptionA value) {
        	// A non-null A gets this object as its parent under "A"; null only clears the field.
        	a = value;
        	if (a != null) {
        		((ComplexDataObject)a).setParent(this,"A");
        	}
        }
        
        public void setElement(String name, int index, Object value) {
        	// For "A" the value replaces the child; other names, and the index, go to the
        	// superclass.
        	name = makeSubstitution(name,index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch (i) {
        	    case 0: {
        	        setA((Field97aAccountOptionA)value);
        	        return;
        	    }
        	    default:
        	        super.setElement(name, index, value);
        	}
    	}
        
        
        /**
         * Shadows the outer four-name table inside this class; binarySearch gives 0 for "A" only.
         */
        private static final String[] NATIVE_ELEMENTS={"A"};
        
        
        private void writeObject(ObjectOutputStream out) throws IOException {
          // Only A is written at this class level.
          out.writeObject(a);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
             // Reads back the single object written by writeObject and casts it to the account
             // option type.
             a = (Field97aAccountOptionA)in.readObject();
        }
    }
    
}

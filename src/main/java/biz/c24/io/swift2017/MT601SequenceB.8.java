package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Base type for sequence B of message MT 601.</p>
 **/
public class MT601SequenceB extends ComplexDataObject {
	

	
	  /** field22T */
	  public static class Field22TType extends Field22TClearedProductIdentification
	  {

	
     	/** T */
     	  private Field22TClearedProductIdentificationOptionT t;
	


	
	/**Creates a new instance of <code>Field22TType</code>. */
	public  Field22TType() 
	{
		// The defining element declaration comes from the shared Field22TTypeDataType instance.
		this(MT601SequenceBDataType.Field22TTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	
	/**Creates a new instance of <code>Field22TType</code>. */
	public Field22TType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**Creates a new instance of <code>Field22TType</code>. */
	public Field22TType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**Creates a new instance of <code>Field22TType</code>. */
	public Field22TType(Field22TType clone) {
	                super(clone);
	}
	

	
	/**
	 * All four nested types use the same value. Keeping it fixed lets streams written earlier
	 * still be read.
	 */
	private static final long serialVersionUID = 49L;

	/**
	 * The only native element name of this type. Every name-based accessor below looks a name up
	 * here with binary search, so the array must stay sorted if names are added. Case 0 means "T";
	 * a negative result goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"T"};
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
	    Field22TType obj = (Field22TType)clone;
	    // Inherited content is copied first, then obj gets its own copy of t. Passing obj and "T"
	    // ties the copy to the new owner rather than to this object.
	    super.cloneDeep(obj);
	    obj.t = (Field22TClearedProductIdentificationOptionT)biz.c24.io.api.Utils.cloneDeep(t,obj,"T");
	}
	

	  /**
	   Standard clone method.
	   @return The cloned object.
	   */
	  public Object clone()
	  { return new Field22TType(this);
	  }

	  /**
	   Standard cloneDeep method.
	   @return The cloned object.
	   */
	  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    // The copy constructor builds the copy and cloneDeep(ComplexDataObject) fills it, so an
	    // override of that method also takes part in the copy.
	    ComplexDataObject obj = new Field22TType(this);
	    cloneDeep(obj);
	    return obj;
	  }


/** Helper method to create and set a new instance of <code>Field22TClearedProductIdentificationOptionT</code>
*  as <code>T</code>.
* @return the new instance of <code>Field22TClearedProductIdentificationOptionT</code> that was created
*/
 public Field22TClearedProductIdentificationOptionT createT()
 {
	  // The cast assumes the declaration named "T" creates this option type; any other type throws
	  // ClassCastException. setT then makes this object the new instance's parent.
	  Field22TClearedProductIdentificationOptionT obj = (Field22TClearedProductIdentificationOptionT) getElementDecl("T").createObject();    
	  setT(obj);
	  return obj;
 }

  /** Adds an element to this object.
    @param name the name of the element to add
    @param value the value of the element to add
     */
  public void addElement(String name, Object value)
  {
  
    // The name is substituted before the lookup and is not retried afterwards, unlike the getters.
    // The index is -1 because adding has no position.
    name = makeSubstitution(name, -1);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0 : {
            // Only one T is kept, so adding overwrites any existing T. A value of another type
            // throws ClassCastException here.
            setT((Field22TClearedProductIdentificationOptionT)value);
            return;
        }
        default : super.addElement(name, value);
    }
  }

  /**  
    Equality method.
    @param obj The object to compare too
    @return true or false as appropriate
  */
  public boolean equals(Object obj) {
    if(obj == null) return false;
    
    // Any ComplexDataObject is compared by contents. Any other object decides equality itself, so
    // the result is only as symmetric as that object's equals.
    if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
        return obj.equals(this);
    }
}


   /**  
    A generic get-by-xpath style element getter.   
    @param name the name of the element to get
    @param index the index of the element to retrieve.
    @return the result of the get operation.
    */
  public Object getElement(String name, int index)
  {

    // The exact name is tried first, and getSubstitute is consulted only on a miss. A second miss
    // passes the substituted name to the superclass. The index is ignored for T because T occurs
    // at most once.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
        case 0 : return getT();
        default : return super.getElement(name,index);
    }
  }

  
  /** Returns count of occurrences of that element.
    @param name the name of the element to count
    */
  public int getElementCount(String name) {
    // This check is explicit because binarySearch would otherwise throw a NullPointerException
    // with no message when it compares "T" with null.
    if(null == name) {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // The result is 0 or 1, because T occurs at most once.
    switch(i)
    { case 0: return
          (t != null)?1:0;
    default: return super.getElementCount(name);
    }
  }
  
  /**
    Return the index of an element or -1 if that element is not present.
    @param name The name of the element you are interested in
    @param element The element you are looking for.
    @return The index as an int (0 = first, 1 = second, etc) or -1 if it's not present
   */
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Position 0 is the only possible match. The comparison uses equals, so an equal but distinct
    // object also returns 0.
    switch(i)
    { case 0: return
          (t != null && t.equals(element))?0:-1;
    default: return super.getElementIndex(name,element);
    }
  }

  /**  
    Returns the raw value of the named element.
    @param name The name of the element you want
    @param index The index of the element you are interested in
    @return the value of the element
    */
  public Object getRawElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
        case 0 : return 
          t;
        default : return super.getElement(name,index);
    }
  }

  /** Returns total number of elements fields in this object.*/
  public int getTotalElementCount() { 
    // The total is the inherited count plus one when T is set.
    int count = 0;
    count += super.getTotalElementCount();
    count += (t != null)?1:0;
    return count;
  }

@Override
public int hashCode() {
    // The first two terms are class constants and never differ between instances. Among instances
    // the hash varies only with t; inherited state is not mixed in.
    final int prime = 31;
    int result = 17;
    result = prime * result + hashCodeOf(serialVersionUID);
    result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
	result = prime * result + hashCodeOf(t);
    return result;
}

	/**
	* Bean accessor for the <code>T</code> element.
	* @return T as a Field22TClearedProductIdentificationOptionT.
	*/
	 public Field22TClearedProductIdentificationOptionT getT(){
	  return t;
 	}
 	
  
  // End getT()

  /**  
  Remove elements by name.
  @param name the name of the element to remove
  @param index the index of the element
  */

  public void removeElement(String name, int index)
   {
  
    // This uses unmakeSubstitution rather than makeSubstitution, and does no second lookup.
    // Removing T clears it whatever index is passed.
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    { case 0: 
          setT((Field22TClearedProductIdentificationOptionT)null);
    break;
    default: {super.removeElement(name,index);return;}
    }
   }

  /** Sets the <code>T</code> element.
	* @param param The <code>Field22TClearedProductIdentificationOptionT</code> to which T
	* should be set.
	*/
  public void setT(Field22TClearedProductIdentificationOptionT param)
  {
    // A null param only clears the field and leaves the previous child untouched. A non-null param
    // must be a ComplexDataObject; it becomes a child of this object under the name "T".
    t = param;
    if(t != null) ((ComplexDataObject)t).setParent(this, "T");
  }
  // End setT(Field22TClearedProductIdentificationOptionT)

  /**  
  A generic set-by-xpath style element setter.   
  @param name the name of the element to add
  @param index the index of the element to set. 
  @param value the value of the element  to set
  */
  public void setElement(String name, int index, Object value)
  {
  
    // The substitution matches addElement, except that the real index is passed.
    name = makeSubstitution(name, index);
    
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
        case 0 : {
            setT((Field22TClearedProductIdentificationOptionT)value);
            return;
        }
        default : super.setElement(name,index,value);
    }
  }

  /**
   * Custom serialization for this class's own part writes only t. readObject must read it back in
   * the same order and as the same type.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
     out.writeObject(t);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
     t = (Field22TClearedProductIdentificationOptionT)in.readObject();
  }

	
}
  
	  /** field22U */
	  public static class Field22UType extends Field22UUnderlyingProductIdentifier
	  {

	
     	/** U */
     	  private Field22UUnderlyingProductIdentifierOptionU u;
	


	
	/**Creates a new instance of <code>Field22UType</code>. */
	public  Field22UType() 
	{
		this(MT601SequenceBDataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	
	/**Creates a new instance of <code>Field22UType</code>. */
	public Field22UType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**Creates a new instance of <code>Field22UType</code>. */
	public Field22UType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**Creates a new instance of <code>Field22UType</code>. */
	public Field22UType(Field22UType clone) {
	                super(clone);
	}
	

	
	private static final long serialVersionUID = 49L;

	/**
	 * The only native element name of this type, kept sorted for binarySearch. Case 0 means "U"; a
	 * negative result goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"U"};
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
	    Field22UType obj = (Field22UType)clone;
	    // Inherited content is copied first, then obj gets its own copy of u, tied to obj under
	    // "U".
	    super.cloneDeep(obj);
	    obj.u = (Field22UUnderlyingProductIdentifierOptionU)biz.c24.io.api.Utils.cloneDeep(u,obj,"U");
	}
	

	  /**
	   Standard clone method.
	   @return The cloned object.
	   */
	  public Object clone()
	  { return new Field22UType(this);
	  }

	  /**
	   Standard cloneDeep method.
	   @return The cloned object.
	   */
	  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject obj = new Field22UType(this);
	    cloneDeep(obj);
	    return obj;
	  }


/** Helper method to create and set a new instance of <code>Field22UUnderlyingProductIdentifierOptionU</code>
*  as <code>U</code>.
* @return the new instance of <code>Field22UUnderlyingProductIdentifierOptionU</code> that was created
*/
 public Field22UUnderlyingProductIdentifierOptionU createU()
 {
	  // The declaration named "U" must create this option type, or the cast throws.
	  Field22UUnderlyingProductIdentifierOptionU obj = (Field22UUnderlyingProductIdentifierOptionU) getElementDecl("U").createObject();    
	  setU(obj);
	  return obj;
 }

  /** Adds an element to this object.
    @param name the name of the element to add
    @param value the value of the element to add
     */
  public void addElement(String name, Object value)
  {
  
    // The name is substituted once, with no retry. The index is -1 because adding has no position.
    name = makeSubstitution(name, -1);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0 : {
            setU((Field22UUnderlyingProductIdentifierOptionU)value);
            return;
        }
        default : super.addElement(name, value);
    }
  }

  /**  
    Equality method.
    @param obj The object to compare too
    @return true or false as appropriate
  */
  public boolean equals(Object obj) {
    if(obj == null) return false;
    
    if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
        return obj.equals(this);
    }
}


   /**  
    A generic get-by-xpath style element getter.   
    @param name the name of the element to get
    @param index the index of the element to retrieve.
    @return the result of the get operation.
    */
  public Object getElement(String name, int index)
  {

    // The exact name is tried before getSubstitute, and a second miss goes to the superclass.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
        case 0 : return getU();
        default : return super.getElement(name,index);
    }
  }

  
  /** Returns count of occurrences of that element.
    @param name the name of the element to count
    */
  public int getElementCount(String name) {
    // This check is explicit because binarySearch would otherwise fail with a messageless
    // NullPointerException when comparing "U" with null.
    if(null == name) {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    { case 0: return
          (u != null)?1:0;
    default: return super.getElementCount(name);
    }
  }
  
  /**
    Return the index of an element or -1 if that element is not present.
    @param name The name of the element you are interested in
    @param element The element you are looking for.
    @return The index as an int (0 = first, 1 = second, etc) or -1 if it's not present
   */
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    { case 0: return
          (u != null && u.equals(element))?0:-1;
    default: return super.getElementIndex(name,element);
    }
  }

  /**  
    Returns the raw value of the named element.
    @param name The name of the element you want
    @param index The index of the element you are interested in
    @return the value of the element
    */
  public Object getRawElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
        case 0 : return 
          u;
        default : return super.getElement(name,index);
    }
  }

  /** Returns total number of elements fields in this object.*/
  public int getTotalElementCount() { 
    int count = 0;
    count += super.getTotalElementCount();
    count += (u != null)?1:0;
    return count;
  }

@Override
public int hashCode() {
    // Only u varies between instances; the first two terms are class constants.
    final int prime = 31;
    int result = 17;
    result = prime * result + hashCodeOf(serialVersionUID);
    result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
	result = prime * result + hashCodeOf(u);
    return result;
}

	/**
	* Bean accessor for the <code>U</code> element.
	* @return U as a Field22UUnderlyingProductIdentifierOptionU.
	*/
	 public Field22UUnderlyingProductIdentifierOptionU getU(){
	  return u;
 	}
 	
  
  // End getU()

  /**  
  Remove elements by name.
  @param name the name of the element to remove
  @param index the index of the element
  */

  public void removeElement(String name, int index)
   {
  
    // This uses unmakeSubstitution and does no second lookup. Removing U clears it whatever the
    // index.
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    { case 0: 
          setU((Field22UUnderlyingProductIdentifierOptionU)null);
    break;
    default: {super.removeElement(name,index);return;}
    }
   }

  /** Sets the <code>U</code> element.
	* @param param The <code>Field22UUnderlyingProductIdentifierOptionU</code> to which U
	* should be set.
	*/
  public void setU(Field22UUnderlyingProductIdentifierOptionU param)
  {
    // A null param only clears the field. A non-null param must be a ComplexDataObject and is
    // parented under "U".
    u = param;
    if(u != null) ((ComplexDataObject)u).setParent(this, "U");
  }
  // End setU(Field22UUnderlyingProductIdentifierOptionU)

  /**  
  A generic set-by-xpath style element setter.   
  @param name the name of the element to add
  @param index the index of the element to set. 
  @param value the value of the element  to set
  */
  public void setElement(String name, int index, Object value)
  {
  
    name = makeSubstitution(name, index);
    
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
        case 0 : {
            setU((Field22UUnderlyingProductIdentifierOptionU)value);
            return;
        }
        default : super.setElement(name,index,value);
    }
  }

  /**
   * Only u is written; readObject reads it back in the same order.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
     out.writeObject(u);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
     u = (Field22UUnderlyingProductIdentifierOptionU)in.readObject();
  }

	
}
  
	  /** field22V */
	  public static class Field22VType extends Field22VExecutionVenue
	  {

	
     	/** V */
     	  private Field22VExecutionVenueOptionV v;
	


	
	/**Creates a new instance of <code>Field22VType</code>. */
	public  Field22VType() 
	{
		this(MT601SequenceBDataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	
	/**Creates a new instance of <code>Field22VType</code>. */
	public Field22VType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**Creates a new instance of <code>Field22VType</code>. */
	public Field22VType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**Creates a new instance of <code>Field22VType</code>. */
	public Field22VType(Field22VType clone) {
	                super(clone);
	}
	

	
	private static final long serialVersionUID = 49L;

	/**
	 * The only native element name of this type, kept sorted for binarySearch. Case 0 means "V"; a
	 * negative result goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"V"};
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
	    Field22VType obj = (Field22VType)clone;
	    // Inherited content is copied first, then obj gets its own copy of v, tied to obj under
	    // "V".
	    super.cloneDeep(obj);
	    obj.v = (Field22VExecutionVenueOptionV)biz.c24.io.api.Utils.cloneDeep(v,obj,"V");
	}
	

	  /**
	   Standard clone method.
	   @return The cloned object.
	   */
	  public Object clone()
	  { return new Field22VType(this);
	  }

	  /**
	   Standard cloneDeep method.
	   @return The cloned object.
	   */
	  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject obj = new Field22VType(this);
	    cloneDeep(obj);
	    return obj;
	  }


/** Helper method to create and set a new instance of <code>Field22VExecutionVenueOptionV</code>
*  as <code>V</code>.
* @return the new instance of <code>Field22VExecutionVenueOptionV</code> that was created
*/
 public Field22VExecutionVenueOptionV createV()
 {
	  // The declaration named "V" must create this option type, or the cast throws.
	  Field22VExecutionVenueOptionV obj = (Field22VExecutionVenueOptionV) getElementDecl("V").createObject();    
	  setV(obj);
	  return obj;
 }

  /** Adds an element to this object.
    @param name the name of the element to add
    @param value the value of the element to add
     */
  public void addElement(String name, Object value)
  {
  
    // The name is substituted once, with no retry. The index is -1 because adding has no position.
    name = makeSubstitution(name, -1);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0 : {
            setV((Field22VExecutionVenueOptionV)value);
            return;
        }
        default : super.addElement(name, value);
    }
  }

  /**  
    Equality method.
    @param obj The object to compare too
    @return true or false as appropriate
  */
  public boolean equals(Object obj) {
    if(obj == null) return false;
    
    if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
        return obj.equals(this);
    }
}


   /**  
    A generic get-by-xpath style element getter.   
    @param name the name of the element to get
    @param index the index of the element to retrieve.
    @return the result of the get operation.
    */
  public Object getElement(String name, int index)
  {

    // The exact name is tried before getSubstitute, and a second miss goes to the superclass.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
        case 0 : return getV();
        default : return super.getElement(name,index);
    }
  }

  
  /** Returns count of occurrences of that element.
    @param name the name of the element to count
    */
  public int getElementCount(String name) {
    // This check is explicit because binarySearch would otherwise fail with a messageless
    // NullPointerException when comparing "V" with null.
    if(null == name) {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    { case 0: return
          (v != null)?1:0;
    default: return super.getElementCount(name);
    }
  }
  
  /**
    Return the index of an element or -1 if that element is not present.
    @param name The name of the element you are interested in
    @param element The element you are looking for.
    @return The index as an int (0 = first, 1 = second, etc) or -1 if it's not present
   */
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    { case 0: return
          (v != null && v.equals(element))?0:-1;
    default: return super.getElementIndex(name,element);
    }
  }

  /**  
    Returns the raw value of the named element.
    @param name The name of the element you want
    @param index The index of the element you are interested in
    @return the value of the element
    */
  public Object getRawElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
        case 0 : return 
          v;
        default : return super.getElement(name,index);
    }
  }

  /** Returns total number of elements fields in this object.*/
  public int getTotalElementCount() { 
    int count = 0;
    count += super.getTotalElementCount();
    count += (v != null)?1:0;
    return count;
  }

@Override
public int hashCode() {
    // Only v varies between instances; the first two terms are class constants.
    final int prime = 31;
    int result = 17;
    result = prime * result + hashCodeOf(serialVersionUID);
    result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
	result = prime * result + hashCodeOf(v);
    return result;
}

	/**
	* Bean accessor for the <code>V</code> element.
	* @return V as a Field22VExecutionVenueOptionV.
	*/
	 public Field22VExecutionVenueOptionV getV(){
	  return v;
 	}
 	
  
  // End getV()

  /**  
  Remove elements by name.
  @param name the name of the element to remove
  @param index the index of the element
  */

  public void removeElement(String name, int index)
   {
  
    // This uses unmakeSubstitution and does no second lookup. Removing V clears it whatever the
    // index.
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    { case 0: 
          setV((Field22VExecutionVenueOptionV)null);
    break;
    default: {super.removeElement(name,index);return;}
    }
   }

  /** Sets the <code>V</code> element.
	* @param param The <code>Field22VExecutionVenueOptionV</code> to which V
	* should be set.
	*/
  public void setV(Field22VExecutionVenueOptionV param)
  {
    // A null param only clears the field. A non-null param must be a ComplexDataObject and is
    // parented under "V".
    v = param;
    if(v != null) ((ComplexDataObject)v).setParent(this, "V");
  }
  // End setV(Field22VExecutionVenueOptionV)

  /**  
  A generic set-by-xpath style element setter.   
  @param name the name of the element to add
  @param index the index of the element to set. 
  @param value the value of the element  to set
  */
  public void setElement(String name, int index, Object value)
  {
  
    name = makeSubstitution(name, index);
    
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
        case 0 : {
            setV((Field22VExecutionVenueOptionV)value);
            return;
        }
        default : super.setElement(name,index,value);
    }
  }

  /**
   * Only v is written; readObject reads it back in the same order.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
     out.writeObject(v);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
     v = (Field22VExecutionVenueOptionV)in.readObject();
  }

	
}
  
	  /** field35B */
	  public static class Field35BType extends Field35BIdentificationOfSecurity
	  {

	
     	/** B */
     	  private Field35BIdentificationOfSecurityOptionB b;
	


	
	/**Creates a new instance of <code>Field35BType</code>. */
	public  Field35BType() 
	{
		this(MT601SequenceBDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	
	/**Creates a new instance of <code>Field35BType</code>. */
	public Field35BType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**Creates a new instance of <code>Field35BType</code>. */
	public Field35BType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**Creates a new instance of <code>Field35BType</code>. */
	public Field35BType(Field35BType clone) {
	                super(clone);
	}
	

	
	private static final long serialVersionUID = 49L;

	/**
	 * The only native element name of this type, kept sorted for binarySearch. Case 0 means "B"; a
	 * negative result goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
	    Field35BType obj = (Field35BType)clone;
	    // Inherited content is copied first, then obj gets its own copy of b, tied to obj under
	    // "B".
	    super.cloneDeep(obj);
	    obj.b = (Field35BIdentificationOfSecurityOptionB)biz.c24.io.api.Utils.cloneDeep(b,obj,"B");
	}
	

	  /**
	   Standard clone method.
	   @return The cloned object.
	   */
	  public Object clone()
	  { return new Field35BType(this);
	  }

	  /**
	   Standard cloneDeep method.
	   @return The cloned object.
	   */
	  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject obj = new Field35BType(this);
	    cloneDeep(obj);
	    return obj;
	  }


/** Helper method to create and set a new instance of <code>Field35BIdentificationOfSecurityOptionB</code>
*  as <code>B</code>.
* @return the new instance of <code>Field35BIdentificationOfSecurityOptionB</code> that was created
*/
 public Field35BIdentificationOfSecurityOptionB createB()
 {
	  // The declaration named "B" must create this option type, or the cast throws.
	  Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();    
	  setB(obj);
	  return obj;
 }

  /** Adds an element to this object.
    @param name the name of the element to add
    @param value the value of the element to add
     */
  public void addElement(String name, Object value)
  {
  
    // The name is substituted once, with no retry. The index is -1 because adding has no position.
    name = makeSubstitution(name, -1);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0 : {
            setB((Field35BIdentificationOfSecurityOptionB)value);
            return;
        }
        default : super.addElement(name, value);
    }
  }

  /**  
    Equality method.
    @param obj The object to compare too
    @return true or false as appropriate
  */
  public boolean equals(Object obj) {
    if(obj == null) return false;
    
    if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
        return obj.equals(this);
    }
}


   /**  
    A generic get-by-xpath style element getter.   
    @param name the name of the element to get
    @param index the index of the element to retrieve.
    @return the result of the get operation.
    */
  public Object getElement(String name, int index)
  {

    // The exact name is tried before getSubstitute, and a second miss goes to the superclass.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
        case 0 : return getB();
        default : return super.getElement(name,index);
    }
  }

  
  /** Returns count of occurrences of that element.
    @param name the name of the element to count
    */
  public int getElementCount(String name) {
    // This check is explicit because binarySearch would otherwise fail with a messageless
    // NullPointerException when comparing "B" with null.
    if(null == name) {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    { case 0: return
          (b != null)?1:0;
    default: return super.getElementCount(name);
    }
  }
  
  /**
    Return the index of an element or -1 if that element is not present.
    @param name The name of the element you are interested in
    @param element The element you are looking for.
    @return The index as an int (0 = first, 1 = second, etc) or -1 if it's not present
   */
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    { case 0: return
          (b != null && b.equals(element))?0:-1;
    default: return super.getElementIndex(name,element);
    }
  }

  /**  
    Returns the raw value of the named element.
    @param name The name of the element you want
    @param index The index of the element you are interested in
    @return the value of the element
    */
  public Object getRawElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
        case 0 : return 
          b;
        default : return super.getElement(name,index);
    }
  }

  /** Returns total number of elements fields in this object.*/
  public int getTotalElementCount() { 
    int count = 0;
    count += super.getTotalElementCount();
    count += (b != null)?1:0;
    return count;
  }

@Override
public int hashCode() {
    // Only b varies between instances; the first two terms are class constants.
    final int prime = 31;
    int result = 17;
    result = prime * result + hashCodeOf(serialVersionUID);
    result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
	result = prime * result + hashCodeOf(b);
    return result;
}

	/**
	* Bean accessor for the <code>B</code> element.
	* @return B as a Field35BIdentificationOfSecurityOptionB.
	*/
	 public Field35BIdentificationOfSecurityOptionB getB(){
	  return b;
 	}
 	
  
  // End getB()

  /**  
  Remove elements by name.
  @param name the name of the element to remove
  @param index the index of the element
  */

  public void removeElement(String name, int index)
   {
  
    // This uses unmakeSubstitution and does no second lookup. Removing B clears it whatever the
    // index.
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    { case 0: 
          setB((Field35BIdentificationOfSecurityOptionB)null);
    break;
    default: {super.removeElement(name,index);return;}
    }
   }

  /** Sets the <code>B</code> element.
	* @param param The <code>Field35BIdentificationOfSecurityOptionB</code> to which B
	* should be set.
	*/
  public void setB(Field35BIdentificationOfSecurityOptionB param)
  {
    // A null param only clears the field. A non-null param must be a ComplexDataObject and is
    // parented under "B".
    b = param;
    if(b != null) ((ComplexDataObject)b).setParent(this, "B");
  }
  // End setB(Field35BIdentificationOfSecurityOptionB)

  /**  
  A generic set-by-xpath style element setter.   
  @param name the name of the element to add
  @param index the index of the element to set. 
  @param value the value of the element  to set
  */
  public void setElement(String name, int index, Object value)
  {
  
    name = makeSubstitution(name, index);
    
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
        case 0 : {
            setB((Field35BIdentificationOfSecurityOptionB)value);
            return;
        }
        default : super.setElement(name,index,value);
    }
  }

  /**
   * Only b is written; readObject reads it back in the same order.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
     out.writeObject(b);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
     b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
  }

	
}
  
	
}

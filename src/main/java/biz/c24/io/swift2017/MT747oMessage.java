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
*
* <p>The class <b>MT747o</b> holds the data <em>MT747o</em>.
* The following documentation may hold some details of their use :-
* <br>
* <ul>
* 	<li> The full details of the definition of this complex type, including all its local element declarations, can be found in the data dictionary of this library; see <b>MT747o</b> in the <em>Types</em> category.</li>
* 	<li> The full details of the definition of this object, i.e. details of the structure (in terms of its implementation of the <b>MT747oMessageDataType</b>), attributes, contained elements and their attributes/values, can be found in the content reference of this library; see <b>MT747oMessage</b> in the <em>MT7nn</em> category.</li>
* </ul>
* <br>
*/
@SuppressWarnings("all")
public class MT747oMessage extends ComplexDataObject  {

    /**
     * The five fields below are the only storage for this message's elements. Each holds at most
     * one occurrence, and null means absent.
     */
    private static final long serialVersionUID = 1L;
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT747TextBlock block4;
	private TrailerBlock5 block5;

    /**
    * Default Constructor.
    * This Constructor should only ever be called by C24 use.
    * If you wish to create an XML Element programmatically use this Constructor, and the
    * {@link #cloneDeep cloneDeep} method.
    */
    public MT747oMessage() {
    	// Uses the type's null-defining element declaration, so the object has a type but no
    	// enclosing element of its own.
    	this(MT747oMessageDataType.getInstance().getNullDefiningElementDecl());
    }
    /**
    * Construct with an element decl.
    * This Constructor should only ever be called by C24 use.
    * If you wish to create an XML Element programmatically use this Constructor, and the
    * {@link #cloneDeep cloneDeep} method.
    */
    public MT747oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }
    /**
    * Construct with an element decl and type.
    * This Constructor should only ever be called by C24 use.
    * If you wish to create an XML Element programmatically use this Constructor, and the
    * {@link #cloneDeep cloneDeep} method.
    */
    public MT747oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
	/**
	 * Copy constructor used by clone and cloneDeep. It copies the block fields by reference; they
	 * are replaced with deep copies by cloneDeep.
	 */
	public MT747oMessage(MT747oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	/**
	* Sets the value for a newly constructed element in the bound structure below this level.
	* @param elementName The name of the element we're setting the value of.
	* @param value The new value for the element. This must be a ComplexDataObject.
	*/
	public void addElement(String elementName, Object value)
	{
	    // Resolves a substitution name to its native name before the lookup, so a substituted
	    // element lands in the matching field.
	    elementName = makeSubstitution(elementName, -1);
	    // The case numbers are positions in the sorted NATIVE_ELEMENTS array, not declaration
	    // order. "Iblock2" is 4 because 'I' sorts after 'B'.
	    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
	    {
	        // Each element allows a single occurrence, so adding one replaces any existing value.
	        // A value of the wrong class throws ClassCastException.
	        case 0: setBlock1((BasicHeaderBlock1) value); return;
	        case 1: setBlock3((UserHeaderBlock3) value); return;
	        case 2: setBlock4((MT747TextBlock) value); return;
	        case 3: setBlock5((TrailerBlock5) value); return;
	        case 4: setIblock2((FINApplicationHeaderInputBlock2) value); return;
	    }
	    // A name that does not match a native element goes to the superclass.
	    super.addElement(elementName, value);
	}
	/**
	 * Shallow copy: the new object shares the five block fields with this one.
	 */
	public Object clone() {
		return new MT747oMessage(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    // Builds the shallow copy first, then replaces the blocks via the protected overload so the
	    // copies are parented to the new object.
	    ComplexDataObject obj = new MT747oMessage(this);
	    cloneDeep(obj);
	    return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT747oMessage obj = (MT747oMessage) clone;
		// Each child is deep-copied and attached to obj under the same name its setter uses, so
		// parent links point at the copy rather than this object.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT747TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	} 
	/**
	* Create a new element of type <b>BasicHeaderBlock1</b>
	*/
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	/**
	* Create a new element of type <b>UserHeaderBlock3</b>
	*/
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	/**
	* Create a new element of type <b>MT747TextBlock</b>
	*/
	public MT747TextBlock createBlock4()
	{
		MT747TextBlock obj = (MT747TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	/**
	* Create a new element of type <b>TrailerBlock5</b>
	*/
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	/**
	* Create a new element of type <b>FINApplicationHeaderInputBlock2</b>
	*/
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}
    /**
     * Any ComplexDataObject is compared by contents. Any other object is asked to compare itself
     * with this, so the result depends on that class's equals.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(obj == null) return false;
        
        if(obj instanceof ComplexDataObject) 
        {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }
	/**
	*  Gets the <em>Block1</em> element.
	*/
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}
	/**
	*  Gets the <em>Block3</em> element.
	*/
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}
	/**
	*  Gets the <em>Block4</em> element.
	*/
	public MT747TextBlock getBlock4()
	{
		return block4;
	}
	/**
	*  Gets the <em>Block5</em> element.
	*/
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}
	/**
	 * A direct name match is tried first. Only on a miss is the name mapped through getSubstitute
	 * and searched again.
	 */
	public Object getElement(String elementName, int occurrence) {
	
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	    if(i<0){
	        elementName = getSubstitute(elementName); 
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	    }
	    switch(i)
	    {
	        case 0: return getBlock1();
	        case 1: return getBlock3();
	        case 2: return getBlock4();
	        case 3: return getBlock5();
	        case 4: return getIblock2();
	    }
	    // An unmatched name falls to the superclass with the possibly substituted name.
	    return super.getElement(elementName, occurrence);
	}
    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch.
     * Inserting a name shifts the indices that every switch relies on.
     */
    private static final String[] NATIVE_ELEMENTS = {
       "Block1",
       "Block3",
       "Block4",
       "Block5",
       "Iblock2"
    };
	/**
	 * Returns 0 or 1 for native elements, since each occurs at most once.
	 */
	public int getElementCount(String elementName) {
	    if(null == elementName)
        {
            // A null name is rejected here, before binarySearch would be called with it.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	    if(i<0){ 
	        elementName = getSubstitute(elementName); 
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	    }
	    switch(i)
	    {
	        case 0: return block1 == null ? 0:1;
	        case 1: return block3 == null ? 0:1;
	        case 2: return block4 == null ? 0:1;
	        case 3: return block5 == null ? 0:1;
	        case 4: return iblock2 == null ? 0:1;
	    }
	    return super.getElementCount(elementName);
	}
	/**
	* Gets the index of a particular bound XML element within this element.
	* @param elementName The name of the element
	* @param ref The contents of the element to search for
	* @return The index of the bound element
	* If the element cannot be found -1 is returned.
	*/
	public int getElementIndex(String elementName, Object ref)
	{
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	    if(i<0){ 
	        elementName = getSubstitute(elementName); 
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	    }
	    switch(i)
	    {
	        // Only index 0 can exist for a single-occurrence element. -1 means absent or not equal
	        // according to equals.
	        case 0: return block1 != null  && block1.equals(ref) ? 0 : -1;
	        case 1: return block3 != null  && block3.equals(ref) ? 0 : -1;
	        case 2: return block4 != null  && block4.equals(ref) ? 0 : -1;
	        case 3: return block5 != null  && block5.equals(ref) ? 0 : -1;
	        case 4: return iblock2 != null  && iblock2.equals(ref) ? 0 : -1;
	    }
	    return super.getElementIndex(elementName, ref);
	}
	/**
	*  Gets the <em>Iblock2</em> element.
	*/
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}
	/**
	 * Shares the lookup of getElement but returns the fields directly instead of going through the
	 * getters.
	 */
	public Object getRawElement(String elementName, int occurrence) {
	    // Copy of the standard getElement, this returns the elements which are physically in this object.
	    // getElement may do some further processing on the result, which may further obfuscate the mechanics of the element substitution mechanism. 
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	    if(i<0){
	        elementName = getSubstitute(elementName); 
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	    }
	    switch(i)
	    {
	        case 0: return block1;
	        case 1: return block3;
	        case 2: return block4;
	        case 3: return block5;
	        case 4: return iblock2;
	    }
	    return super.getElement(elementName, occurrence);
	}
    /**
     * Counts the present blocks only, giving a value from 0 to 5.
     */
    public int getTotalElementCount() {
      int count = 0;
	  count += block1 == null ? 0:1;
	  count += iblock2 == null ? 0:1;
	  count += block3 == null ? 0:1;
	  count += block4 == null ? 0:1;
	  count += block5 == null ? 0:1;
	  return count;
    }
@Override
    public int hashCode() {
        final int prime = 31;
        int result = 17;
        // The first two terms come from static values, so they are the same for every instance.
        // Only the five blocks make instances differ.
        result = prime * result + hashCodeOf(serialVersionUID);
        result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
        result = prime * result + hashCodeOf(block1); 
        result = prime * result + hashCodeOf(iblock2); 
        result = prime * result + hashCodeOf(block3); 
        result = prime * result + hashCodeOf(block4); 
        result = prime * result + hashCodeOf(block5); 
        return result;
    }

		/**
		 * Clears the field without changing the removed child's parent link.
		 */
		public void removeElement(String elementName, int instance) {
			// Uses unmakeSubstitution, unlike add and set, which use makeSubstitution.
			elementName = unmakeSubstitution(elementName, instance);
		    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		    {
		        case 0: setBlock1((BasicHeaderBlock1) null); return;
		        case 1: setBlock3((UserHeaderBlock3) null); return;
		        case 2: setBlock4((MT747TextBlock) null); return;
		        case 3: setBlock5((TrailerBlock5) null); return;
		        case 4: setIblock2((FINApplicationHeaderInputBlock2) null); return;
		    }
		    super.removeElement(elementName, instance);

		}
	/**
	* Rarely used in application code, see {@link #createBlock1() createBlock1} instead.
	*/
	public void setBlock1(BasicHeaderBlock1 value)
	{
	    // Every setter follows the same pattern: store the value, then register this object as the
	    // parent under the element name used by lookups and cloneDeep. A null value only clears
	    // the field.
	    block1 = value;
		if(value != null) {
		    value.setParent(this, "Block1");
		}
	}
	/**
	* Rarely used in application code, see {@link #createBlock3() createBlock3} instead.
	*/
	public void setBlock3(UserHeaderBlock3 value)
	{
	    block3 = value;
		if(value != null) {
		    value.setParent(this, "Block3");
		}
	}
	/**
	* Rarely used in application code, see {@link #createBlock4() createBlock4} instead.
	*/
	public void setBlock4(MT747TextBlock value)
	{
	    block4 = value;
		if(value != null) {
		    value.setParent(this, "Block4");
		}
	}
	/**
	* Rarely used in application code, see {@link #createBlock5() createBlock5} instead.
	*/
	public void setBlock5(TrailerBlock5 value)
	{
	    block5 = value;
		if(value != null) {
		    value.setParent(this, "Block5");
		}
	}

	/**
	* Sets the value for an element in the bound structure below this level.
	* @param elementName The name of the element we're setting the value of.
	* @param instance The instance of the element to set
	* @param value The new value for the element. This must be a ComplexDataObject.
	*/
    public void setElement(String elementName, int instance, Object value)
	{
	    // Same dispatch as addElement, but the instance is passed to the substitution. For native
	    // elements the instance is otherwise ignored, since only one occurrence exists.
	    elementName = makeSubstitution(elementName, instance);
	    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
	    {
	        case 0: setBlock1((BasicHeaderBlock1) value); return;
	        case 1: setBlock3((UserHeaderBlock3) value); return;
	        case 2: setBlock4((MT747TextBlock) value); return;
	        case 3: setBlock5((TrailerBlock5) value); return;
	        case 4: setIblock2((FINApplicationHeaderInputBlock2) value); return;
	    }
	    super.setElement(elementName, instance, value);
	}
	/**
	* Rarely used in application code, see {@link #createIblock2() createIblock2} instead.
	*/
	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
	    iblock2 = value;
		if(value != null) {
		    value.setParent(this, "Iblock2");
		}
	}
	
    /**
     * Writes the blocks in declaration order (Block1, Iblock2, Block3, Block4, Block5). readObject
     * must read them back in exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }
    
    /**
     * The casts must follow the order in which writeObject wrote the blocks.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT747TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }
/**
*
* <p>The class <b>Iblock2</b> holds the data <em>Iblock2</em>.
* The following documentation may hold some details of their use :-
* <br>
* <ul>
* 	<li> The full details of the definition of this complex type, including all its local element declarations, can be found in the data dictionary of this library; see <b>Iblock2</b> in the <em>Types</em> category.</li>
* 	<li> The full details of the definition of this object, i.e. details of the structure (in terms of its implementation of the <b>Iblock2DataType</b>), attributes, contained elements and their attributes/values, can be found in the content reference of this library; see <b>Iblock2</b> in the <em>MT7nn</em> category.</li>
* </ul>
* <br>
*/
@SuppressWarnings("all")
public static class Iblock2 extends FINApplicationHeaderInputBlock2  {

    /**
     * Iblock2 is the local subtype that narrows the input application header for this message.
     */
    private static final long serialVersionUID = 1L;

    /**
    * Default Constructor.
    * This Constructor should only ever be called by C24 use.
    * If you wish to create an XML Element programmatically use this Constructor, and the
    * {@link #cloneDeep cloneDeep} method.
    */
    public Iblock2() {
    	this(MT747oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
    }
    /**
    * Construct with an element decl.
    * This Constructor should only ever be called by C24 use.
    * If you wish to create an XML Element programmatically use this Constructor, and the
    * {@link #cloneDeep cloneDeep} method.
    */
    public Iblock2(Element definingElementDecl) {
        super(definingElementDecl);
    }
    /**
    * Construct with an element decl and type.
    * This Constructor should only ever be called by C24 use.
    * If you wish to create an XML Element programmatically use this Constructor, and the
    * {@link #cloneDeep cloneDeep} method.
    */
    public Iblock2(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
	public Iblock2(Iblock2 clone) {
		super(clone);
	}
	public Object clone() {
		return new Iblock2(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject obj = new Iblock2(this);
	    cloneDeep(obj);
	    return obj;
	}
	/**
	 * Adds no fields, so the deep copy is entirely the superclass's.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Iblock2 obj = (Iblock2) clone;
		super.cloneDeep(obj);
	} 
    @Override
    public boolean equals(Object obj)
    {
        if(obj == null) return false;
        
        if(obj instanceof ComplexDataObject) 
        {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }
    /**
     * Uses only a constant, so all instances share one hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 17;
        result = prime * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Writes nothing, so no Iblock2-specific state is serialized.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        
    }
    
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        
    }
}
}

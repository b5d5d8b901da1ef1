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
 * Data object for one MT566o message, holding up to five blocks. Each native element has
 * cardinality 0 or 1, so each is kept in a plain field rather than a list.
 */
@SuppressWarnings("unused")
public class MT566oMessage extends ComplexDataObject {

    /** uid used for serialising objects */
    private static final long serialVersionUID = 77L;
    /** The list of native elements within MT566oMessage */
    private static final String[] NATIVE_ELEMENTS  = {"Block1", "Block3", "Block4", "Block5", "Iblock2"};
    /** The object for element Block1 */
    private BasicHeaderBlock1 block1;
    /** The object for element Iblock2 */
    private FINApplicationHeaderInputBlock2 iblock2;
    /** The object for element Block3 */
    private UserHeaderBlock3 block3;
    /** The object for element Block4 */
    private MT566TextBlock block4;
    /** The object for element Block5 */
    private TrailerBlock5 block5;


    /** public constructor, uses the null defining element declaration */
    public MT566oMessage() {
        this(MT566oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /** public constructor */
    public MT566oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** public constructor */
    public MT566oMessage(Element definingElementDecl, ComplexDataType controllingType) {
        super(definingElementDecl, controllingType);
    }

    /** public constructor - creates a shallow copy of the passed in object. */
    public MT566oMessage(MT566oMessage object) {
        super(object);
        this.block1 = object.block1;
        this.iblock2 = object.iblock2;
        this.block3 = object.block3;
        this.block4 = object.block4;
        this.block5 = object.block5;
    }

    /** Override of the addElement method so we can set the
     * property directly rather than using reflection */
    @Override
    public void addElement(String elementName, Object v) {
        // Substitution names are mapped first. binarySearch requires NATIVE_ELEMENTS to stay
        // sorted, which is why Iblock2 sorts after Block5 and is case 4. Adding or renaming an
        // element means renumbering every switch in this class.
        elementName = makeSubstitution(elementName, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(i) {
            case 0 /* Block1 */: setBlock1((BasicHeaderBlock1)v);break;
            case 1 /* Block3 */: setBlock3((UserHeaderBlock3)v);break;
            case 2 /* Block4 */: setBlock4((MT566TextBlock)v);break;
            case 3 /* Block5 */: setBlock5((TrailerBlock5)v);break;
            case 4 /* Iblock2 */: setIblock2((FINApplicationHeaderInputBlock2)v);break;
            // Names that are not native fall through to the generic parent handling.
            default: super.addElement(elementName, v);
        }
    }

    /** Method to "clone" this object. */
    @Override
    public Object clone() {
        // Shallow copy: the child blocks are shared with this object, not duplicated.
        return new MT566oMessage(this);
    }

    /** Method to "clone" this object. */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new MT566oMessage(this);
        cloneDeep(clone);
        return clone;
    }

    /** Helper method to clone the elements of an object */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
        // Each block is copied separately and re-parented under the clone with its element name,
        // so no child is shared with the source.
        MT566oMessage clone = (MT566oMessage)obj;
        clone.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1,clone,"Block1");
        clone.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2,clone,"Iblock2");
        clone.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3,clone,"Block3");
        clone.block4 = (MT566TextBlock)Utils.cloneDeep(block4,clone,"Block4");
        clone.block5 = (TrailerBlock5)Utils.cloneDeep(block5,clone,"Block5");
    }

    /** Factory method for the element block1 */
    public BasicHeaderBlock1 createBlock1() {
    	 // The object comes from the schema declaration and is attached through the setter, so its
    	 // parent link is set before it is returned.
    	 BasicHeaderBlock1 v = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(v);
        return v;
    }
    
    /** Factory method for the element block3 */
    public UserHeaderBlock3 createBlock3() {
    	 UserHeaderBlock3 v = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(v);
        return v;
    }
    
    /** Factory method for the element block4 */
    public MT566TextBlock createBlock4() {
    	 MT566TextBlock v = (MT566TextBlock)getElementDecl("Block4").createObject();
        setBlock4(v);
        return v;
    }
    
    /** Factory method for the element block5 */
    public TrailerBlock5 createBlock5() {
    	 TrailerBlock5 v = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(v);
        return v;
    }
    
    /** Factory method for the element iblock2 */
    public FINApplicationHeaderInputBlock2 createIblock2() {
    	 FINApplicationHeaderInputBlock2 v = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
        setIblock2(v);
        return v;
    }
    

    /** This method attempts to "intelligently" compare this object to another object. 
    *  <p>This includes checking the identity, native value or enumeration content of any simple types contained within the object. 
    *  <p>Any additional ComplexDataObjects will be recursed and compared against those properties within the target object
    */
    @Override
    public boolean equals(Object o) {
        // Any ComplexDataObject is compared by content. Any other type is asked to compare itself
        // against this object.
        if(o == null) {
            return false;
        } else if (o instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)o, true, true, true, true);
        } 
        else {
            return o.equals(this);
        }
    }

    /** Get method for the element Block1.
     * If the element is not set, this method  will return null.
     */
    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }
    
    /** Get method for the element Block3.
     * If the element is not set, this method  will return null.
     */
    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }
    
    /** Get method for the element Block4.
     * If the element is not set, this method  will return null.
     */
    public MT566TextBlock getBlock4() {
        return this.block4;
    }
    
    /** Get method for the element Block5.
     * If the element is not set, this method  will return null.
     */
    public TrailerBlock5 getBlock5() {
        return this.block5;
    }
    
    /** This method overides the getElement() method so that we can get the property directly rather than using reflection */
    @Override 
    public Object getElement(String element, int index) {
        // The exact name is tried first; the substitute is looked up only when that search misses.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if(i < 0) {
            element = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(i) {
            case 0 /* Block1 */: return getBlock1();
            case 1 /* Block3 */: return getBlock3();
            case 2 /* Block4 */: return getBlock4();
            case 3 /* Block5 */: return getBlock5();
            case 4 /* Iblock2 */: return getIblock2();
            default: return super.getElement(element,index);
        }
    }

    /** This method over-rides the getElementCount() method 
     *  so that we can get the property directly rather than using reflection 
     *  @param element The String representation of the element whose cardinality is to be discovered
     *  @return As the <code>element</code> alone gives no information about its occurrence, either 1 - if present - or 0 - if not present - is returned. If the <code>element</code> is not native to this object, the parent implementation of the <code>getElementCount()</code> method is invoked. 
     *  <br><br> e.g. assume elements One and Two of TestObject are not set:<pre>
     *   String elementName = One;
     *   int count = TestObject.getElementCount(elementName);
     *   <b>// count will be 0 as One has not been set
     *   </b>
     *   elementName = Two;
     *   count = TestObject.getElementCount(elementName);
     *   <b>// count will be 0 as Two has not been set
     *   </b>
     *   TestObject.setOne(one);
     *   elementName = One;
     *   count = TestObj.getElementCount(elementName);
     *   <b>// count will now be 1 as One = "one"
     *   </b>
     *   elementName = Two;
     *   count = TestObject.getElementCount(elementName);
     *   <b>// count will still be 0 as Two has not been set
     *   </b></pre>
     */
    @Override 
    public int getElementCount(String element) {
        // A null name is rejected at once rather than reaching binarySearch.
        if(null == element) 
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if(i < 0) {
            element = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(i) {
            // Native elements are single-valued, so the count is only ever 0 or 1.
            case 0 /* Block1 */: return block1 == null ? 0 : 1;
            case 1 /* Block3 */: return block3 == null ? 0 : 1;
            case 2 /* Block4 */: return block4 == null ? 0 : 1;
            case 3 /* Block5 */: return block5 == null ? 0 : 1;
            case 4 /* Iblock2 */: return iblock2 == null ? 0 : 1;
            default: return super.getElementCount(element);
        }
    }

    /** This method returns the index of the passed in object within the document. 
     *  <p> As each native element occurs at most once, the index returned is 0 if the element is present and equal to the passed in object, otherwise -1. 
     *  <p> If the element name provided is not native to this object the execution flow is passed up to the parent implementation of this method 
     *  @param element The String representation of the element whose index is to be discovered. 
     *  @return the <code>int</code> index
     *  @see #getElement(String, int)
     */
    @Override 
    public int getElementIndex(String element, Object value) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if(i < 0) {
            element = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(i) {
            // Returns 0 only when the field is set and equal to value; otherwise -1.
            case 0 /* Block1 */: return block1 != null && block1.equals(value) ? 0 : -1; 
            case 1 /* Block3 */: return block3 != null && block3.equals(value) ? 0 : -1; 
            case 2 /* Block4 */: return block4 != null && block4.equals(value) ? 0 : -1; 
            case 3 /* Block5 */: return block5 != null && block5.equals(value) ? 0 : -1; 
            case 4 /* Iblock2 */: return iblock2 != null && iblock2.equals(value) ? 0 : -1; 
            default: return super.getElementIndex(element, value);
        }
    }
    
    /** Get method for the element Iblock2.
     * If the element is not set, this method  will return null.
     */
    public FINApplicationHeaderInputBlock2 getIblock2() {
        return this.iblock2;
    }
    

    /** This method returns the native element field directly rather than going through its get method.
     *  This method is used primarily by the underlying io.c24 system for the stream layer processing.  API usage should not make use of it. 
     */
    public Object getRawElement(String element, int index) {
        // Same lookup as getElement but reads the fields directly. Non-native names still go to
        // the parent's getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if(i < 0) {
            element = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(i) {
            case 0 /* Block1 */: return block1;
            case 1 /* Block3 */: return block3;
            case 2 /* Block4 */: return block4;
            case 3 /* Block5 */: return block5;
            case 4 /* Iblock2 */: return iblock2;
            default: return super.getElement(element,index);
        }
    }
    
    /** Method to calculate the total number of elements present in the object.
     * @return an <code>Integer</code> representing the number of elements present within the object */
    @Override 
    public int getTotalElementCount(){
        // Counts only the five native blocks; each set block adds 1, so the result lies between 0
        // and 5.
        int returnValue = 0;
        returnValue += block1 == null ? 0 : 1;
        returnValue += iblock2 == null ? 0 : 1;
        returnValue += block3 == null ? 0 : 1;
        returnValue += block4 == null ? 0 : 1;
        returnValue += block5 == null ? 0 : 1;
        return returnValue;
    }

    /** Method to calculate a hash code for this object.
     *  Calculates based on the serial version, the native element names and the element values in the object
     *  @return the <code>Integer</code> hashcode value of this object. */
    @Override 
    public int hashCode() {
        // Mixes the constant 77, the element-name list and each block in a fixed order. Reordering
        // the lines changes every hash value.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    /** Method to remove an element from the object. If the specified element is not valid for this object the execution flow drops through to the parent implementation of this method. 
     *  <br><b>Note:</b> As each element in this object has a cardinality 0|1 the index is not used to select a native element. If you only have access to this object via its superclass type and need to remove an indexed property from a non singular element you can use 
     *  <pre><b>&nbsp;&nbsp;&nbsp;TestObject.setElement(element, index, null);</b></pre> 
     *  @param element String value of the element to remove 
     *  @param index  Index of the element 
     *  @see #setElement(String, int, Object) 
     */
    @Override 
    public void removeElement(String element, int index) {
        // The index is ignored for native elements because each occurs at most once; removing one
        // sets its field to null.
        element = unmakeSubstitution(element, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        switch(i) {
            case 0 /* Block1 */: setBlock1(null);break;
            case 1 /* Block3 */: setBlock3(null);break;
            case 2 /* Block4 */: setBlock4(null);break;
            case 3 /* Block5 */: setBlock5(null);break;
            case 4 /* Iblock2 */: setIblock2(null);break;
            default: super.removeElement(element, index);
        }
    }
    
    /** Set method for the element Block1. */
    public void setBlock1(BasicHeaderBlock1 block1) {
        // A non-null block is told this object is its parent under "Block1". Passing null only
        // clears the field.
        this.block1 = block1;
        if(this.block1 != null) {
            ((ComplexDataObject)this.block1).setParent(this,"Block1");
        }
    }
    
    /** Set method for the element Block3. */
    public void setBlock3(UserHeaderBlock3 block3) {
        this.block3 = block3;
        if(this.block3 != null) {
            ((ComplexDataObject)this.block3).setParent(this,"Block3");
        }
    }
    
    /** Set method for the element Block4. */
    public void setBlock4(MT566TextBlock block4) {
        this.block4 = block4;
        if(this.block4 != null) {
            ((ComplexDataObject)this.block4).setParent(this,"Block4");
        }
    }
    
    /** Set method for the element Block5. */
    public void setBlock5(TrailerBlock5 block5) {
        this.block5 = block5;
        if(this.block5 != null) {
            ((ComplexDataObject)this.block5).setParent(this,"Block5");
        }
    }
    
    /** Method to set an element to a particular index within the object. 
     * Native elements are set directly; any other element is passed up to the parent implementation.
     * @see #getElement(String, int)
     */
    @Override 
    public void setElement(String element, int index, Object value) {
        element = makeSubstitution(element, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        switch(i) {
            case 0 /* Block1 */: setBlock1((BasicHeaderBlock1)value);break;
            case 1 /* Block3 */: setBlock3((UserHeaderBlock3)value);break;
            case 2 /* Block4 */: setBlock4((MT566TextBlock)value);break;
            case 3 /* Block5 */: setBlock5((TrailerBlock5)value);break;
            case 4 /* Iblock2 */: setIblock2((FINApplicationHeaderInputBlock2)value);break;
            default: super.setElement(element,index, value);
        }
    }
    
    /** Set method for the element Iblock2. */
    public void setIblock2(FINApplicationHeaderInputBlock2 iblock2) {
        this.iblock2 = iblock2;
        if(this.iblock2 != null) {
            ((ComplexDataObject)this.iblock2).setParent(this,"Iblock2");
        }
    }
    

    /** Custom serialization logic */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Write order must match the read order in readObject exactly: block1, iblock2, block3,
        // block4, block5.
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /** Custom serialization logic */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly here, so setParent is not called for the restored blocks.
        block1 = (BasicHeaderBlock1)in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
        block3 = (UserHeaderBlock3)in.readObject();
        block4 = (MT566TextBlock)in.readObject();
        block5 = (TrailerBlock5)in.readObject();
    }


	    /** Local specialisation of the Iblock2 element for MT566o messages */
    @SuppressWarnings("unused")
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

	    /** uid used for serialising objects */
	    private static final long serialVersionUID = 77L;

	    /** public constructor, uses the null defining element declaration */
	    public Iblock2() {
	        // Iblock2 specialised for MT566o. It adds no fields and is typed by Iblock2DataType,
	        // whose message type is restricted to 566.
	        this(MT566oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
	    }

	    /** public constructor */
	    public Iblock2(Element definingElementDecl) {
	        super(definingElementDecl);
	    }

	    /** public constructor */
	    public Iblock2(Element definingElementDecl, ComplexDataType controllingType) {
	        super(definingElementDecl, controllingType);
	    }

	    /** public constructor - creates a shallow copy of the passed in object. */
	    public Iblock2(Iblock2 object) {
	        super(object);
	    }


	    /** Method to "clone" this object. */
	    @Override
	    public Object clone() {
	        return new Iblock2(this);
	    }

	    /** Method to "clone" this object. */
	    @Override
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject clone = new Iblock2(this);
	        cloneDeep(clone);
	        return clone;
	    }

	    /** Helper method to clone the elements of an object */
	    @Override
	    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
	        Iblock2 clone = (Iblock2)obj;
	        // There are no local fields, so the deep copy is entirely the parent's.
	        super.cloneDeep(clone);
	    }

	    /** This method attempts to "intelligently" compare this object to another object. 
	    *  <p>This includes checking the identity, native value or enumeration content of any simple types contained within the object. 
	    *  <p>Any additional ComplexDataObjects will be recursed and compared against those properties within the target object
	    */
	    @Override
	    public boolean equals(Object o) {
	        if(o == null) {
	            return false;
	        } else if (o instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject)o, true, true, true, true);
	        } 
	        else {
	            return o.equals(this);
	        }
	    }

	    /** Method to calculate a hash code for this object.
	     *  Calculates based on the serial version only
	     *  @return the <code>Integer</code> hashcode value of this object. */
	    @Override 
	    public int hashCode() {
	        // Depends only on the constant 77, so every Iblock2 has the same hash. This is
	        // consistent with content-based equals, since equal objects always hash alike.
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        return result;
	    }


	    /** Custom serialization logic */
	    private void writeObject(ObjectOutputStream out) throws IOException {
	    }

	    /** Custom serialization logic */
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    }

	
		}
}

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
 * Field 25D Type10 of the SWIFT FIN November 2017 MT5nn Common Data Model, a status code field
 * holding a single <code>D</code> option element.
 * 
 */
public class Field25DType10
    extends  Field25DStatusCode 
{

    private static final long serialVersionUID = 268L;

    /**
     * The element names defined in this class, used in resolving
     * element substitutions. The names must be in sorted order for quick
     * searching.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "D"
    };


    /**
     * D
    */
    private Field25DStatusCodeOptionD d;


    /**
     * Constructor that will construct an object initializing the fields to their default values
     */

    public Field25DType10(){

        this(Field25DType10DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new instance of the Field25DType10 class.
     * 
     * @param declaredDE
     *               the DefiningElement for this class. If you have a null value 
     *               for this you should use the no-argument constructor. 
     */
    public Field25DType10(Element declaredDE){
        super(declaredDE);
    }

    /**
     * This constructor provides you with the ability to setup the initial value of the data object
     * 
     * This method is mainly used as a delegate of other constructors.
     * 
     * @param  declaredDE    - The Defining Element of the object created by this constructor
     * @param  declaredType  - The type of the underlying data type this object will be based off
     */
    public Field25DType10(Element declaredDE, ComplexDataType declaredType){
        super(declaredDE, declaredType);
    }

    /**
     * Copy constructor.
     */
    public Field25DType10(Field25DType10 copyFrom){
        super(copyFrom);
        d = copyFrom.d;
    }


    /**
     * Method to utilise the element indexing capabilities of the type to set
     * the elements by name.
     * 
     * @param name
     *                the name of the element to set, which can be either the
     *                actual element name, or any of its aliases.
     * @param value
     *                the value of the element.
     */
    @Override
    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution before the lookup, so an alias resolves to "D";
        // any name that still misses the table falls through to the superclass.
        name = makeSubstitution(name, -1);
        // The binary search is valid only while NATIVE_ELEMENTS stays sorted; with the single
        // entry "D", a hit returns 0 and a miss returns a negative value, which goes to the
        // default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            // For this single-occurrence element, adding replaces any existing D and does not
            // append a second one.
            case 0 : setD(((Field25DStatusCodeOptionD) value));break;
            default: super.addElement(name, value);
        }
    }

    /**
     * A 'shallow' clone, which is actually just a copy. See the cloneDeep
     * methods for the 'deep copy'
     */
    @Override
    public Object clone() {
        return new Field25DType10(this);
    }

    /**
     * A 'deep clone', that returns a complete clone of the object. This means 
     * references are not copied around but are instead recreated.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    @Override
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field25DType10(this);
        // The copy constructor alone shares the D reference; this call then replaces it with a
        // deep copy that is parented to the new object.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Helper method to clone from this to another object doing a deep copy
     *
     * @param clone
                the Object to copy our values to.
     * @throws java.lang.CloneNotSupportedException
                 if there is a problem doing the clone
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
        Field25DType10 obj = (Field25DType10) clone;
        super.cloneDeep(obj);
        // D is cloned with the clone as its parent under the name "D", so the copy never points
        // back into the original tree.
        obj.d = (biz.c24.io.swift2017.Field25DStatusCodeOptionD) Utils.cloneDeep(d, obj, "D");
    }


    public Field25DStatusCodeOptionD createD() {
        // The object is built from the declared element for "D" rather than with new, so it takes
        // the type that the element declaration defines.
        final Field25DStatusCodeOptionD obj = ((Field25DStatusCodeOptionD) getElementDecl("D").createObject());
        setD(obj);
        return obj;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } 
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content; any other type is asked to compare
            // itself against this object.
            return equalContents((ComplexDataObject) obj, true, true,true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
    * Returns the value of the <code>D</code> element.
    *                
    * @return the value of <code>D</code>, or null if none is set.
    */  
    public Field25DStatusCodeOptionD getD() {
        return d;
    }

    /**
     * Method to utilise the element indexing capabilities of the type to get
     * the elements by name.
     * 
     * @param name
     *                the name of the element to get, which can be either the
     *                actual element name, or any of its aliases.
     * @param index
     *                the index to get. This must be either positive or -1
     *                to allow retrieval of all elements of the given name
     * @return the value of the element.
     */
    @Override
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // An exact name is tried first, and the substitute name is looked up only on a miss, which
        // saves a lookup for the common case.
        if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
        switch(i) {
            case 0 : return  getD();
            default: return super.getElement(name, index);
        }
    }

    /**
     * Method to utilise the element indexing capabilities of the type to get
     * the number of occurrences of the named element
     *
     * @param name
     *                the name of the element to count, which can be either the
     *                actual element name, or any of its aliases.
     * @return the number of elements.
     */
    @Override
    public int getElementCount(String name) {
        if(null==name)
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
        switch(i) {
            // D occurs at most once, so the count is only ever 0 or 1.
            case 0 : return  ((d==null)?0:1);
            default: return super.getElementCount(name);
        }
    }

    /**
     * Method to utilise the element indexing capabilities of the type to get
     * the index of the given named element
     *
     * @param name
     *                the name of the element, which can be either the
     *                actual element name, or any of its aliases.
     * @return the index of the item
     * @param element Object to get index of
     */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
        switch(i) {
            // Returns 0 only when D is set and equal to the given element; in every other case it
            // returns -1, including when D is null.
            case 0 : return  ((d != null) && d.equals(element))?0:-1;
            default: return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the stored value of the named element directly from its field.
     *
     * @param name the element name to get, which can be either the actual element name, or any of its aliases.
     * @param index the index to get. This must be either positive or -1 to allow retrieval of all elements of the given name
     * @return the value of the element.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
        switch(i) {
            // The field is returned directly, not through getD(), so an override of getD() has no
            // effect here.
            case 0 : return  d;
            default: return super.getElement(name, index);
        }
    }

   /**
    * This method calculates the total number of elements that are set.
    *
    */
    @Override
    public int getTotalElementCount() {
        int count=0;
        count+=super.getTotalElementCount();
        // The total adds at most one for D to the count the superclass reports.
        count+=(d==null)?0:1;
        return count;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
     */
    @Override
    public int hashCode() {
        int result = 17;
        // The serialVersionUID and the name table are mixed in as constants, so instances that
        // differ only in D still hash differently whenever D differs; two instances with a null D
        // hash the same as each other.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(d);
        return result;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
     */
    @Override
    public void removeElement(String name, int position) {
        // Removal uses unmakeSubstitution with the position, not makeSubstitution, to map the name
        // back before the lookup.
        name = unmakeSubstitution(name, position);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            // Removing D sets it to null; setD skips the parent link when the value is null.
            case 0 : setD(((Field25DStatusCodeOptionD) null));break;
            default: super.removeElement(name, position);
        }
    }

    /**
    * Sets the value of the <code>D</code> element. 
    */  
    public void setD(Field25DStatusCodeOptionD value) { 
        this.d = value;
        if(null!=d){
            ((ComplexDataObject) d).setParent(this,"D");
        }
    }

    /**
     * Method to utilise the element indexing capabilities of the type to set
     * the named element at a position.
     * 
     * @param name
     *                the name of the element to set, which can be either the
     *                actual element name, or any of its aliases.
     * @param index
     *                the index to set. This must be either positive or -1
     *                to allow either the only element to be set or the last
     *                element in the list to be set
     * @param value
     *                the value of the element.
     */
    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0 : setD(((Field25DStatusCodeOptionD) value));break;
            default: super.setElement(name, index, value);
        }
    }

    /**
    *  Serializes the <code>D</code> element.
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only D is written here, and readObject must read back in exactly the same order.
        out.writeObject(d);
    }

    /**
    *  Deserializes the <code>D</code> element.
    */
    private void readObject(ObjectInputStream in) 
        throws IOException, ClassNotFoundException {
        // The parent link is not restored on read; D comes back without setParent being called.
        d = (Field25DStatusCodeOptionD)in.readObject();
    }

}

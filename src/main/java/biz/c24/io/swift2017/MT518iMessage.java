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
 * Message object holding five blocks in fields of its own. Every name-based accessor maps a name
 * to a field through NATIVE_ELEMENTS, and any name not in that array is handed to the superclass.
 */
public class MT518iMessage
    extends ComplexDataObject
{


    /**
     * Must stay equal to the value in the nested Oblock2, because both hashCode methods mix it in.
     */
    private final static long serialVersionUID = 68L;
    /**
     * Binary search needs this array kept in ascending String order, so each case index below
     * follows array position, not field order: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2.
     * An upper-case letter sorts before a lower-case one, which is why "Oblock2" comes last.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{ "Block1", "Block3", "Block4", "Block5", "Oblock2" };
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT518TextBlock block4;
    private TrailerBlock5 block5;

    public MT518iMessage() {
        // Binds the object to the null defining element declaration of the shared type, so no
        // named element owns it yet.
        this(MT518iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT518iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT518iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT518iMessage(MT518iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * The name is passed through makeSubstitution before lookup, so a substitute name reaches the
     * matching field. A value of the wrong class for a known name fails with ClassCastException,
     * and the field is left as it was.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // A negative result means the name is not native, and it falls to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0 :
                setBlock1(((BasicHeaderBlock1) value));
                break;
            case 1 :
                setBlock3(((UserHeaderBlock3) value));
                break;
            case 2 :
                setBlock4(((MT518TextBlock) value));
                break;
            case 3 :
                setBlock5(((TrailerBlock5) value));
                break;
            case 4 :
                setOblock2(((FINApplicationHeaderOutputBlock2) value));
                break;
            default:
            	super.addElement(name, value);
        }
    }

    /**
     * Shallow copy made through the copy constructor. cloneDeep is the method that also deep-copies
     * the five block fields.
     */
    public Object clone() {
        return new MT518iMessage(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT518iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each block is deep-copied and reattached to the new parent under its element name. Null
     * fields go through Utils.cloneDeep as well.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT518iMessage obj = ((MT518iMessage) clone);
        obj.block1 = ((BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1"));
        obj.oblock2 = ((FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2"));
        obj.block3 = ((UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3"));
        obj.block4 = ((MT518TextBlock) Utils.cloneDeep(block4, obj, "Block4"));
        obj.block5 = ((TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5"));
    }

    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 obj;
        // Built from the declared element, so the object has the type set in
        // MT518iMessageDataType.init. The setter then makes this message its parent.
        obj = ((BasicHeaderBlock1) getElementDecl("Block1").createObject());
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj;
        obj = ((UserHeaderBlock3) getElementDecl("Block3").createObject());
        setBlock3(obj);
        return obj;
    }

    public MT518TextBlock createBlock4() {
        MT518TextBlock obj;
        obj = ((MT518TextBlock) getElementDecl("Block4").createObject());
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj;
        obj = ((TrailerBlock5) getElementDecl("Block5").createObject());
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj;
        obj = ((FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject());
        setOblock2(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by content, so an instance of another class with equal
     * content can compare equal. For other objects the check is handed to obj.equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT518TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * Retrieve an Object representing an element of content for this DataObject. In the case of an object acting
     * as a container for List elements using the <code>getElementCount</code> and <code>addElement</code> methods, e.g. Lists
     * of {@link Choice}s and {@link Group}s calling <code>getElement</code> with an <code>index</code>  larger than 0 will result
     * in an exception.
     * <p>
     * For access to the array of all such elements for a given <code>name</code>, use the
     * {@link DataObject#getElement(String) getElement } method.
     *
     * @param name
     *           The name for which the content is being requested. Must not be a null
     *           value.
     * @param index
     *           The index of the content being requested.
     * @return The identified Object content for the supplied <code>name</code> and <code>index</code>, may return
     *         <code>null</code> for an element which has there is no XML to represent.
     * @see ComplexDataObject#addElement(java.lang.String, java.lang.Object)
     * @see ComplexDataObject#getElementCount(java.lang.String)
     */
    public Object getElement(String name, int index) {
        //Two stage binary search
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // If the raw name is not native, it is mapped through getSubstitute and searched once more
        // before falling back to the superclass.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0 :
                return getBlock1();
            case 1 :
                return getBlock3();
            case 2 :
                return getBlock4();
            case 3 :
                return getBlock5();
            case 4 :
                return getOblock2();
            default:
            	return super.getElement(name, index);
        }
    }

    /**
     * Get a count of the number of element entries available for the properties indexed by <code>name</code>.
     * <p>
     * For most objects this will return either 1 or 0 dependent on whether the property exists in the Object. In the
     * case of an object acting as a container for List elements, e.g. Lists of {@link Choice}s and {@link Group}s, this
     * will return the number of entries in the List.
     *
     * @param name
     *           The name of the property to be used for the object count, must not be a null value
     * @return The number of items for the supplied name
     * @see ComplexDataObject#getElement(java.lang.String, int)
     * @see ComplexDataObject#addElement(java.lang.String, java.lang.Object)
     */
    public int getElementCount(String name) {
        // Fails fast with a message; without it, binarySearch would throw a bare
        // NullPointerException on the null key.
        if (null == name) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        //Two stage binary search
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0 :
                // Each block occurs at most once, so the count is 0 when the field is null and 1
                // otherwise.
                return((block1 == null)?0 :1);
            case 1 :
                return((block3 == null)?0 :1);
            case 2 :
                return((block4 == null)?0 :1);
            case 3 :
                return((block5 == null)?0 :1);
            case 4 :
                return((oblock2 == null)?0 :1);
            default:
            	return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        //Two stage binary search
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0 :
                // Returns index 0 only when the stored block equals element by equals(), and -1
                // otherwise. The index argument is not consulted.
                return((((block1 == null)||(!block1 .equals(element)))?-1 :0));
            case 1 :
                return((((block3 == null)||(!block3 .equals(element)))?-1 :0));
            case 2 :
                return((((block4 == null)||(!block4 .equals(element)))?-1 :0));
            case 3 :
                return((((block5 == null)||(!block5 .equals(element)))?-1 :0));
            case 4 :
                return((((oblock2 == null)||(!oblock2 .equals(element)))?-1 :0));
            default:
            	return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    /**
     * Method that returns the underlying Object, rather than the data in it. For example a String 'element'
     * <code>element</code> would return a String as would <code>getElement</code>. However a String 'attribute' a
     * RefString would be returned from getElement, but a String from this method
     *
     * @param name
     *           The name of the element.
     * @param index
     *           The index of the element.
     * @return The underlying Object for the element.
     */
    public Object getRawElement(String name, int index) {
        //Two stage binary search
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Same two-stage lookup as getElement. Non-native names fall back to super.getElement, not
        // to a raw accessor.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0 :
                return block1;
            case 1 :
                return block3;
            case 2 :
                return block4;
            case 3 :
                return block5;
            case 4 :
                return oblock2;
            default:
            	return super.getElement(name, index);
        }
    }

    /**
     * Counts the non-null blocks, so the result is between 0 and 5. For example, with Block3 and
     * Block5 absent it returns 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((block1 == null)?0 :1);
        count += ((oblock2 == null)?0 :1);
        count += ((block3 == null)?0 :1);
        count += ((block4 == null)?0 :1);
        count += ((block5 == null)?0 :1);
        return count;
    }

    /**
     * The constant and the sorted name array add the same amount for every instance, so only the
     * five blocks tell two hashes apart.
     */
    public int hashCode() {
        int result = 17;
        result = ((31 * result)+ hashCodeOf(serialVersionUID));
        result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result)+ hashCodeOf(block1));
        result = ((31 * result)+ hashCodeOf(oblock2));
        result = ((31 * result)+ hashCodeOf(block3));
        result = ((31 * result)+ hashCodeOf(block4));
        result = ((31 * result)+ hashCodeOf(block5));
        return result;
    }

    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the index, unlike addElement, so a substitute name is
        // resolved back before the native lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0 :
                setBlock1(null);
                return;
            case 1 :
                setBlock3(null);
                return;
            case 2 :
                setBlock4(null);
                return;
            case 3 :
                setBlock5(null);
                return;
            case 4 :
                setOblock2(null);
                return;
            default:
            	super.removeElement(name, index);
        }
    }

    public void setBlock1(BasicHeaderBlock1 value) {
        block1 = value;
        // Only a non-null block gets a parent. Clearing a field leaves the parent link on the
        // block that was dropped.
        if (block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MT518TextBlock value) {
        block4 = value;
        if (block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

    /**
     * Set the Object to be used for the element of content indexed by name and index.
     * <p>
     * All values must be non-null and the object must be compatible (i.e. be of the correct type, or a valid subclass of the correct type).
     * <p>
     * In the case of the <code>index</code> being administered it must fall inside the range administered for the <code>name</code> property.
     *
     * @param name
     *           The name of the property being set.
     * @param index
     *           The offset into a list, indexed by the name, field to be set.
     *           Must be less than or equal to the number of elements in the List.
     *           If the index is equal to the number of elements in the List a new entry will be added to the end of the list.
     * @param value
     *           The Object to assign to the field, only valid objects are compatible
     *           with the <code>ValidChildObjectClass</code>es for the property. This
     *           must not be a null value
     * @see ComplexDataObject#getElement(java.lang.String, int)
     * @see ComplexDataObject#getElementCount(java.lang.String)
     */
    public void setElement(String name, int index, Object value) {
        // The index is ignored for native blocks, because each holds a single value and the setter
        // replaces it.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0 :
                setBlock1(((BasicHeaderBlock1) value));
                break;
            case 1 :
                setBlock3(((UserHeaderBlock3) value));
                break;
            case 2 :
                setBlock4(((MT518TextBlock) value));
                break;
            case 3 :
                setBlock5(((TrailerBlock5) value));
                break;
            case 4 :
                setOblock2(((FINApplicationHeaderOutputBlock2) value));
                break;
            default:
            	super.setElement(name, index, value);
        }
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if (oblock2 != null) {
            ((ComplexDataObject) oblock2).setParent(this, "Oblock2");
        }
    }

    /**Optimised Java serialization support*/
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        //Add data for block1
        out.writeObject(block1);
        //Add data for oblock2
        out.writeObject(oblock2);
        //Add data for block3
        out.writeObject(block3);
        //Add data for block4
        out.writeObject(block4);
        //Add data for block5
        out.writeObject(block5);
    }

    /**Optimised Java deserialization support*/
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        //Read data for block1
        block1 = ((BasicHeaderBlock1) in.readObject());
        //Read data for oblock2
        oblock2 = ((FINApplicationHeaderOutputBlock2) in.readObject());
        //Read data for block3
        block3 = ((UserHeaderBlock3) in.readObject());
        //Read data for block4
        block4 = ((MT518TextBlock) in.readObject());
        //Read data for block5
        block5 = ((TrailerBlock5) in.readObject());
    }

    /**
     * The Oblock2 element which represents the Output Block 2 header of a SWIFT message.
     */
    public static class Oblock2
        extends FINApplicationHeaderOutputBlock2
    {
        /**
         * Hashed as a constant by the hashCode below, so all Oblock2 instances share one hash
         * code.
         */
        private final static long serialVersionUID = 68L;

        public Oblock2() {
            this(MT518iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor used by clone and cloneDeep. Copying the content is left to the
         * superclass.
         */
        public Oblock2(Oblock2 clone) {
            super(clone);
        }

        public Object clone() {
            return new Oblock2(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT518iMessage.Oblock2 obj = ((MT518iMessage.Oblock2) clone);
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Depends on the constant alone, so every instance hashes the same. This still agrees with
         * the content-based equals.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            return result;
        }

        /**Optimised Java serialization support*/
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
        }

        /**Optimised Java deserialization support*/
        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
        }

    }

}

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
 * A ComplexDataObject with accessor methods for the elements
 * defined by the MT420oMessageDataType.
 */
public class MT420oMessage extends ComplexDataObject
{

    private static final long serialVersionUID = 1L;

    // Sorted, as it is searched with Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2"};

    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT420TextBlock block4;
    private TrailerBlock5 block5;


    /**
     * Construct an empty MT420oMessage instance. getDataType() will return the MT420oMessageDataType.
     */
    public MT420oMessage() {
        this(MT420oMessageDataType.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Construct an empty MT420oMessage instance belonging to the given Element
     * @param definingElementDecl The defining element for this instance of data
     */
    public MT420oMessage(final Element definingElementDecl) {
                super(definingElementDecl);
    }
    /**
     * Construct an empty MT420oMessage instance belonging to the given Element and DataType.
     * @param definingElementDecl The defining element for this instance of data.<br>
     * @param specializationType The actual DataType for this instance.
     */
    public MT420oMessage(final Element definingElementDecl, final ComplexDataType specializationType) {
        super(definingElementDecl, specializationType);
    }
    /**
     * Construct an instance of MT420oMessage by cloning an existing object.
     * @param clone The instance to clone.
     */
    public MT420oMessage(final MT420oMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }
    @Override
    public void addElement(String name, Object value)
    {
        // Substitution names are mapped to their declared name first; names not found fall through
        // to the generic storage of the superclass.
        name = makeSubstitution(name, -1);
        
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0: setBlock1((BasicHeaderBlock1) value); break;
            case 1: setBlock3((UserHeaderBlock3) value); break;
            case 2: setBlock4((MT420TextBlock) value); break;
            case 3: setBlock5((TrailerBlock5) value); break;
            case 4: setIblock2((FINApplicationHeaderInputBlock2) value); break;
            default: super.addElement(name, value); break;
        }
    }
    /**
     * Clone this instance of MT420oMessage.  A copy of this class will be created using
     * the copy constructor.
     * @return A clone of the MT420oMessage instance.
     */
    @Override
    public Object clone()
    {
        return new MT420oMessage(this);
    }
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new MT420oMessage(this);
        // The copy constructor shares each native block with this object, so each block is
        // deep-copied here and re-parented to the copy under its element name.
        this.cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT420oMessage obj = (MT420oMessage) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT420TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }
    public BasicHeaderBlock1 createBlock1() {
        final BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }
    public UserHeaderBlock3 createBlock3() {
        final UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }
    public MT420TextBlock createBlock4() {
        final MT420TextBlock obj = (MT420TextBlock)this.getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }
    public TrailerBlock5 createBlock5() {
        final TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }
    public FINApplicationHeaderInputBlock2 createIblock2() {
        final FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }
    /**
     * Tests for equality between two instances of this class. Returns true if for every member of this Object there is
     * an equal member of the comparison object and vice versa. Returns false otherwise.
     *
     * @param obj the comparison Object
     * @return false if the Objects are not equal, true otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == null){
            return false;
        }
        if(obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared by content, so subclasses or other types with
            // equal content can be equal to this one.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        // For other types, equality is handed to the other object's equals.
        return obj.equals(this);
    }
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }
    public MT420TextBlock getBlock4() {
        return block4;
    }
    public TrailerBlock5 getBlock5() {
        return block5;
    }
    @Override
    public Object getElement(String name, final int index)
    {
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative binarySearch result means the exact name was not found; the substitute name
        // is tried before falling back to the superclass.
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0: return getBlock1();
            case 1: return getBlock3();
            case 2: return getBlock4();
            case 3: return getBlock5();
            case 4: return getIblock2();
            default: return super.getElement(name, index);
        }
    }
    @Override
    public int getElementCount(final String name)
    {
        
        // The null check comes first because binarySearch would otherwise throw a
        // NullPointerException without this message.
        if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String lookup = name;
        if(i < 0)
        {
            lookup = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, lookup);
        }
        
        switch (i)
        {
            // Each native block holds at most one value, so its count is 0 or 1.
            case 0: return block1==null?0:1;
            case 1: return block3==null?0:1;
            case 2: return block4==null?0:1;
            case 3: return block5==null?0:1;
            case 4: return iblock2==null?0:1;
            default: return super.getElementCount(lookup);
        }
        
    }
    @Override
    public int getElementIndex(String name, final Object element)
    {
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            // Only index 0 can exist for a native block; -1 means it is unset or not equal to the
            // given element.
            case 0: return block1==null?-1:(block1.equals(element)?0:-1);
            case 1: return block3==null?-1:(block3.equals(element)?0:-1);
            case 2: return block4==null?-1:(block4.equals(element)?0:-1);
            case 3: return block5==null?-1:(block5.equals(element)?0:-1);
            case 4: return iblock2==null?-1:(iblock2.equals(element)?0:-1);
            default: return super.getElementIndex(name, element);
        }
        
    }
    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }
    /**
    * Returns the field holding the named native element; other names are passed to getElement.
    */
    public Object getRawElement(String name, final int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i)
        {
            case 0: return block1;
            case 1: return block3;
            case 2: return block4;
            case 3: return block5;
            case 4: return iblock2;
            
            default: return super.getElement(name, index);
        }
    }
    @Override
    public int getTotalElementCount()
    {
        // Only native blocks are counted; elements stored by the superclass are left out of this
        // total.
        int count = 0;
        
        count += block1==null?0:1;
        
        count += iblock2==null?0:1;
        
        count += block3==null?0:1;
        
        count += block4==null?0:1;
        
        count += block5==null?0:1;
        
        return count;
    }

    @Override
    public int hashCode(){
        int result = 17;

        // The serialVersionUID and array terms are the same for every instance, so only the five
        // blocks make hashes differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);

        return result;
    }

    @Override
    public void removeElement(String name, final int index)
    {
        
        // Removal maps the name with unmakeSubstitution, whereas add and set use makeSubstitution.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0: setBlock1(null); break;
            case 1: setBlock3(null); break;
            case 2: setBlock4(null); break;
            case 3: setBlock5(null); break;
            case 4: setIblock2(null); break;
            
            default: super.removeElement(name, index); break;
        }
    }
    public void setBlock1(BasicHeaderBlock1  value) {
        this.block1 = value;
        // A non-null value is attached to this message under its element name; clearing to null
        // leaves the old child's parent link untouched.
        if(block1 != null)
        {
            block1.setParent(this, "Block1");
        }
    }
    public void setBlock3(UserHeaderBlock3  value) {
        this.block3 = value;
        if(block3 != null)
        {
            block3.setParent(this, "Block3");
        }
    }
    public void setBlock4(MT420TextBlock  value) {
        this.block4 = value;
        if(block4 != null)
        {
            block4.setParent(this, "Block4");
        }
    }
    public void setBlock5(TrailerBlock5  value) {
        this.block5 = value;
        if(block5 != null)
        {
            block5.setParent(this, "Block5");
        }
    }
    @Override
    public void setElement(String name,  final int index,  final Object value) {
        
        name = makeSubstitution(name, index);
        
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0: setBlock1((BasicHeaderBlock1)  value); break;
            case 1: setBlock3((UserHeaderBlock3)  value); break;
            case 2: setBlock4((MT420TextBlock)  value); break;
            case 3: setBlock5((TrailerBlock5)  value); break;
            case 4: setIblock2((FINApplicationHeaderInputBlock2)  value); break;
            
            default: super.setElement(name, index, value); break;
        }
    }
    public void setIblock2(FINApplicationHeaderInputBlock2  value) {
        this.iblock2 = value;
        if(iblock2 != null)
        {
            iblock2.setParent(this, "Iblock2");
        }
    }
    /**
     * Fields are written and read in the same fixed order; changing one list without the other
     * breaks existing serialized data.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException{

        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{

        // Children read back are not re-parented here, unlike values assigned through the setters.
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT420TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }
    /**
     * Data object for the local Iblock2 element, as defined by
     * MT420oMessageDataType.Iblock2DataType.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2
    {
        private static final long serialVersionUID = 1L;

        /**
         * Construct an empty Iblock2 instance. getDataType() will return the Iblock2DataType.
         */
        public Iblock2() {
            this(MT420oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Construct an empty Iblock2 instance belonging to the given Element
         * @param definingElementDecl The defining element for this instance of data
         */
        public Iblock2(final Element definingElementDecl) {
                    super(definingElementDecl);
        }
        /**
         * Construct an empty Iblock2 instance belonging to the given Element and DataType.
         * @param definingElementDecl The defining element for this instance of data.<br>
         * @param specializationType The actual DataType for this instance.
         */
        public Iblock2(final Element definingElementDecl, final ComplexDataType specializationType) {
            super(definingElementDecl, specializationType);
        }
        /**
         * Construct an instance of Iblock2 by cloning an existing object.
         * @param clone The instance to clone.
         */
        public Iblock2(final Iblock2 clone)
        {
            super(clone);
        }
        /**
         * Clone this instance of Iblock2.  A copy of this class will be created using
         * the copy constructor.
         * @return A clone of the Iblock2 instance.
         */
        @Override
        public Object clone()
        {
            return new Iblock2(this);
        }
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Iblock2(this);
            this.cloneDeep(obj);
            return obj;
        }
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Iblock2 obj = (Iblock2) clone;
            // Iblock2 has no fields of its own, so deep cloning is just the inherited behaviour.
            super.cloneDeep(obj);
        }
        /**
         * Tests for equality between two instances of this class. Returns true if for every member of this Object there is
         * an equal member of the comparison object and vice versa. Returns false otherwise.
         * @param obj the comparison Object
         * @return false if the Objects are not equal, true otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == null){
                    return false;
            }

            if(obj instanceof ComplexDataObject)
            {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }
        @Override
        public int hashCode(){
            int result = 17;

            // The hash depends only on the constant serialVersionUID, so every Iblock2 hashes
            // alike regardless of content.
            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }
        /**
         * Both serialization hooks are empty, so no Iblock2 state is written or restored beyond
         * what the superclass handles.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException{

        }
        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{

        }
    }
}

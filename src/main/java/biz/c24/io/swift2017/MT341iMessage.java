/*
 * Holds one MT341i message as five block objects and maps the parent class's name-based element
 * calls onto those fields. Every by-name method looks the name up in the sorted NATIVE_ELEMENTS
 * table with a binary search, switches on the resulting index to the matching field, and passes
 * any other name to the superclass. Setters and create methods attach each non-null block to this
 * message under its element name. Cloning, deep cloning, equality, hashing and serialization all
 * cover the same five fields, and the nested Oblock2 class is the header subtype that the
 * message's data type declares for Oblock2.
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

@SuppressWarnings("restriction")
public class MT341iMessage extends ComplexDataObject {

    /**
     * Kept fixed so that serialized messages stay readable across builds; if it changes, Java
     * rejects streams written with the old value. It is also mixed into hashCode.
     */
    private static final long serialVersionUID = 246L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
     * name's position is the case number in every switch below. Reordering or adding an entry
     * means renumbering all of those switches; "Oblock2" sorts last because uppercase O comes
     * after B.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Block1",	// 0
        "Block3",	// 1
        "Block4",	// 2
        "Block5",	// 3
        "Oblock2", // 4
    };

    /**
     * Only one of each block is held, so the element count for any of these names is only ever 0
     * or 1.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT341TextBlock block4;
    private TrailerBlock5 block5;

    public MT341iMessage() {
        this(MT341iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT341iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT341iMessage(Element definingElementDecl,ComplexDataType type) {
        super(definingElementDecl,type);
    }

    /**
     * Copies the block references, not the blocks, so the copy and the source share the same block
     * objects until cloneDeep replaces them.
     */
    public MT341iMessage(MT341iMessage clone){
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name goes through the superclass substitution step before lookup, and a name missing
        // from the table gives a negative search result that falls to the default branch. Example:
        // "Block4" finds index 2 and the value goes to setBlock4, where a value of any other type
        // fails the MT341TextBlock cast with ClassCastException.
        name = makeSubstitution(name,-1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0 :
            setBlock1((BasicHeaderBlock1)value);
            break;
        case 1 :
            setBlock3((UserHeaderBlock3)value);
            break;
        case 2 :
            setBlock4((MT341TextBlock)value);
            break;
        case 3 :
            setBlock5((TrailerBlock5)value);
            break;
        case 4 :
            setOblock2((FINApplicationHeaderOutputBlock2)value);
            break;
        default :
            super.addElement(name, value);
            break;
        }
    }

    @Override
    public Object clone() {
        return new MT341iMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new MT341iMessage(this);
        // Starts from the shallow copy made by the copy constructor and replaces its shared blocks
        // with deep copies.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        MT341iMessage obj = (MT341iMessage)clone;
        // Each block goes to Utils.cloneDeep together with the new message and the block's element
        // name, and the cast result replaces the shared reference on the copy.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1,obj,"Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2,obj,"Oblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3,obj,"Block3");
        obj.block4 = (MT341TextBlock)Utils.cloneDeep(this.block4,obj,"Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5,obj,"Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // The "Block1" element declaration builds the instance, and setBlock1 attaches it,
        // replacing any block already held. The cast fails if the declaration yields another
        // class; the other create methods follow the same pattern.
        final BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        final UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT341TextBlock createBlock4() {
        final MT341TextBlock obj = (MT341TextBlock)this.getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        final TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     * In this document's data type, the Oblock2 declaration refers to Oblock2DataType, whose valid
     * object class is the nested Oblock2 class.
     */
    public FINApplicationHeaderOutputBlock2 createOblock2() {
        final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj){
        if(obj == null)
            return false;
        // Any ComplexDataObject is compared by content through equalContents; for any other type,
        // the check is passed to the other object's equals.
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT341TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    @Override
    public Object getElement(String name,int index) {
        // The name is tried as given first and goes through getSubstitute only when it is not
        // found. The index is ignored for the five blocks because each appears at most once.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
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
        default :
            return super.getElement(name,index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // Fails at once with a message naming this object when no name is given.
        if(null==name) {
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0 :
            // Example: with only block1 and block4 set, "Block1" gives 1 and "Block3" gives 0.
            return (block1 == null) ? 0 : 1;
        case 1 :
            return (block3 == null) ? 0 : 1;
        case 2 :
            return (block4 == null) ? 0 : 1;
        case 3 :
            return (block5 == null) ? 0 : 1;
        case 4 :
            return (oblock2 == null) ? 0 : 1;
        default :
            return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0 :
            // Uses equals, so an equal but distinct block also reports index 0; -1 means the block
            // is absent or different.
            return (block1 != null && block1.equals(element)) ? 0 : -1;
        case 1 :
            return (block3 != null && block3.equals(element)) ? 0 : -1;
        case 2 :
            return (block4 != null && block4.equals(element)) ? 0 : -1;
        case 3 :
            return (block5 != null && block5.equals(element)) ? 0 : -1;
        case 4 :
            return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
        default :
            return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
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
        default :
            return super.getElement(name,index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts only non-null blocks, so the result runs from 0 to 5; with Block3 and Block5
        // absent, it is 3.
        int count = 0;
        count += (block1 == null) ? 0 : 1;
        count += (oblock2 == null) ? 0 : 1;
        count += (block3 == null) ? 0 : 1;
        count += (block4 == null) ? 0 : 1;
        count += (block5 == null) ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
        // blocks make the hashes of two messages differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(oblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    @Override
    public void removeElement(String name,int index) {
        // unmakeSubstitution maps the name before lookup. Removing a block sets its field to null
        // through the setter, which then skips setParent.
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0 :
            setBlock1(null);
            break;
        case 1 :
            setBlock3(null);
            break;
        case 2 :
            setBlock4(null);
            break;
        case 3 :
            setBlock5(null);
            break;
        case 4 :
            setOblock2(null);
            break;
        default :
            super.removeElement(name,index);
            break;
        }
    }

    /**
     * Stores the block and, when it is non-null, records this message and "Block1" as its parent,
     * the same name used in NATIVE_ELEMENTS and cloneDeep. Passing null only clears the field.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        block1 = value;
        if ( block1 != null) ((ComplexDataObject)block1).setParent(this,"Block1");
    }

    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if ( block3 != null) ((ComplexDataObject)block3).setParent(this,"Block3");
    }

    public void setBlock4(MT341TextBlock value) {
        block4 = value;
        if ( block4 != null) ((ComplexDataObject)block4).setParent(this,"Block4");
    }

    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if ( block5 != null) ((ComplexDataObject)block5).setParent(this,"Block5");
    }

    @Override
    public void setElement(String name,int index,Object value) {
        // Same dispatch as addElement, except that the given index is passed to makeSubstitution.
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0 :
            setBlock1((BasicHeaderBlock1)value);
            break;
        case 1 :
            setBlock3((UserHeaderBlock3)value);
            break;
        case 2 :
            setBlock4((MT341TextBlock)value);
            break;
        case 3 :
            setBlock5((TrailerBlock5)value);
            break;
        case 4 :
            setOblock2((FINApplicationHeaderOutputBlock2)value);
            break;
        default :
            super.setElement(name,index,value);
            break;
        }
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if ( oblock2 != null) ((ComplexDataObject)oblock2).setParent(this,"Oblock2");
    }

    /**
     * Writes the five blocks in a fixed order; readObject must read them back in exactly this
     * order, or a cast there fails.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialize this object's state.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * The fields are set directly, so the deserialized blocks get no setParent call here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Deserialize this object's state.
        this.block1 = (BasicHeaderBlock1)in.readObject();
        this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
        this.block3 = (UserHeaderBlock3)in.readObject();
        this.block4 = (MT341TextBlock)in.readObject();
        this.block5 = (TrailerBlock5)in.readObject();
    }

    /**
     * Header block subtype bound to Oblock2DataType through its default constructor. It adds no
     * fields, so its clone, deep clone and serialization only reuse or skip superclass behaviour.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

        private static final long serialVersionUID = 246L;

        public Oblock2() {
            this(MT341iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Oblock2(Element definingElementDecl,ComplexDataType type) {
            super(definingElementDecl,type);
        }

        public Oblock2(Oblock2 clone){
            super(clone);
        }

        @Override
        public Object clone() {
            return new Oblock2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Adds nothing of its own and lets the superclass deep copy fill in the copy.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
            Oblock2 obj = (Oblock2)clone;
            super.cloneDeep(obj);
        }

        @Override
        public boolean equals(Object obj){
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        @Override
        public int hashCode() {
            // Uses only the constant serialVersionUID, so every Oblock2 instance has the same hash
            // code, while equals still compares content.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Empty, so this class level writes nothing; Java serialization handles each superclass
         * level through that class's own methods.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }

    }

}

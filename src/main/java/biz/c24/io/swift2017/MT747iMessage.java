/*
 * Holds one MT747i message as five block slots, each empty when null. The name-based accessors
 * (addElement, setElement, getElement, getElementCount, getElementIndex, removeElement) map a
 * block name to its slot with a binary search over NATIVE_ELEMENTS. Any other name falls back to
 * the superclass, after a name substitution is tried. Every setter also makes this message the
 * block's parent under its element name, so blocks added by name or by setter end up linked the
 * same way. clone shares the block objects, while cloneDeep copies each one, and custom
 * serialization writes the five blocks in a fixed order that readObject reads back.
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
 * The MT747i message object of the data model 'SWIFTFIN November 2017 MT/7nn'
 */
public class MT747iMessage extends ComplexDataObject {

    private static final long serialVersionUID = 1L;

    /**
     * Must stay sorted for binarySearch. The switch cases use positions in this array (Block1=0,
     * Block3=1, Block4=2, Block5=3, Oblock2=4), which differ from the message order Block1,
     * Oblock2, Block3, Block4, Block5. Adding a name means renumbering every switch.
     */
    private static final String [] NATIVE_ELEMENTS = new String [] { "Block1", "Block3", "Block4", "Block5", "Oblock2" };

    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT747TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Binds the new message to the null defining element of its data type singleton.
     */
    public MT747iMessage() {
        this( MT747iMessageDataType.getInstance().getNullDefiningElementDecl() );
    }

    public MT747iMessage(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT747iMessage(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }
    /**
     * Shallow copy: the new message points at the same block objects as clone, and their parent
     * links are not changed.
     */
    public MT747iMessage(final MT747iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    //--- Content Model Methods ---

    public void addElement(String name, final Object value) {
        name = makeSubstitution(name, -1);
        
        // Example: "Oblock2" sorts after every "Block" name, so the search yields 4 and setOblock2
        // is called. A name not in the array yields a negative insertion point and goes to the
        // superclass.
        final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i ) {
            // The cast throws ClassCastException when value is not of the block's type.
            case 0: setBlock1( (BasicHeaderBlock1) value); break;
            case 1: setBlock3( (UserHeaderBlock3) value); break;
            case 2: setBlock4( (MT747TextBlock) value); break;
            case 3: setBlock5( (TrailerBlock5) value); break;
            case 4: setOblock2( (FINApplicationHeaderOutputBlock2) value); break;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new MT747iMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new MT747iMessage(this);
        // Starts from a shallow copy, then the protected overload replaces each shared block with
        // a deep copy.
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
    {
        final MT747iMessage obj = (MT747iMessage) clone;
        // Each block is passed with the new message and the same element name the setters use, so
        // names stay consistent between copies and originals.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT747TextBlock)Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
    }

    //--- inner classes ---

    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

        private static final long serialVersionUID = 1L;

        /**
         * Binds the default header to Oblock2DataType, the MT747i-specific restriction of the
         * output application header.
         */
        public Oblock2() {
            this( MT747iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl() );
        }

        public Oblock2(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Oblock2(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }
        public Oblock2(final Oblock2 clone) {
            super(clone);
        }

        //--- Content Model Methods ---

        public Object clone() {
            return new Oblock2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
        {
            final Oblock2 obj = (Oblock2) clone;
            // Adds no fields of its own, so deep copying is left entirely to the parent class.
            super.cloneDeep(obj);
        }

        public boolean equals(final Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject ) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            // For anything that is not a ComplexDataObject, equality is decided by the other
            // object's equals.
            return obj.equals( this );
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + (int)hashCodeOf(serialVersionUID);
            return result;
        }

        private void writeObject(final ObjectOutputStream out) throws IOException {
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }

    //--- end - inner classes ---

    public Object getElement(String name, final int index) {
        // Exact names are tried first. Only a miss triggers getSubstitute and a second search, so
        // native names never go through substitution.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i<0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i ) {
            case 0: return getBlock1();
            case 1: return getBlock3();
            case 2: return getBlock4();
            case 3: return getBlock5();
            case 4: return getOblock2();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected before binarySearch or getSubstitute can receive it.
        if (null==name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        
        int result = -1;
        
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i<0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i ) {
            // Each block is single-valued, so the count is 1 when set and 0 when null.
            case 0: result = block1 ==null? 0 : 1; break;
            case 1: result = block3 ==null? 0 : 1; break;
            case 2: result = block4 ==null? 0 : 1; break;
            case 3: result = block5 ==null? 0 : 1; break;
            case 4: result = oblock2 ==null? 0 : 1; break;
            default:
                result = super.getElementCount(name);
        }

        return result;
    }

    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i<0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i ) {
            // Each block can only sit at index 0. The result is -1 when the slot is empty or holds
            // an object that is not equal to element.
            case 0: return block1 !=null && block1.equals(element) ? 0 : -1;
            case 1: return block3 !=null && block3.equals(element) ? 0 : -1;
            case 2: return block4 !=null && block4.equals(element) ? 0 : -1;
            case 3: return block5 !=null && block5.equals(element) ? 0 : -1;
            case 4: return oblock2 !=null && oblock2.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Counts only the five native blocks, giving 0 to 5; a message with no blocks returns 0.
     */
    public int getTotalElementCount() {
        int result = 0;

        result += (this.block1==null)? 0: 1;
        result += (this.oblock2==null)? 0: 1;
        result += (this.block3==null)? 0: 1;
        result += (this.block4==null)? 0: 1;
        result += (this.block5==null)? 0: 1;

        return result;
    }

    public boolean equals(final Object obj) {
        if (obj == null) return false;
        // Any ComplexDataObject is compared by contents through equalContents, rather than by
        // class or identity.
        if (obj instanceof ComplexDataObject ) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals( this );
    }

    /**
     * Create the default Block1 object and add it to the parent MT747iMessage.
     *
     * @return The newly create Block1 instance
     */
    public BasicHeaderBlock1 createBlock1() {
        // The declaration's createObject builds a block of the declared type, and the setter then
        // attaches it. The returned object is therefore already linked to this message.
        final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        this.setBlock1(obj);
        return obj;
    }

    /**
     * Create the default Block3 object and add it to the parent MT747iMessage.
     *
     * @return The newly create Block3 instance
     */
    public UserHeaderBlock3 createBlock3() {
        final UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        this.setBlock3(obj);
        return obj;
    }

    /**
     * Create the default Block4 object and add it to the parent MT747iMessage.
     *
     * @return The newly create Block4 instance
     */
    public MT747TextBlock createBlock4() {
        final MT747TextBlock obj = (MT747TextBlock)getElementDecl("Block4").createObject();
        this.setBlock4(obj);
        return obj;
    }

    /**
     * Create the default Block5 object and add it to the parent MT747iMessage.
     *
     * @return The newly create Block5 instance
     */
    public TrailerBlock5 createBlock5() {
        final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        this.setBlock5(obj);
        return obj;
    }

    /**
     * Create the default Oblock2 object and add it to the parent MT747iMessage.
     *
     * @return The newly create Oblock2 instance
     */
    public FINApplicationHeaderOutputBlock2 createOblock2() {
        // Uses the Oblock2 declaration, so the created object has the local Oblock2 data type
        // although the field type is the general block-2 class.
        final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
        this.setOblock2(obj);
        return obj;
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT747TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }


    /**
     * Same lookup as getElement, but reads the fields directly instead of calling the getters.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i<0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }

        switch( i ) {
            case 0: return block1 ;
            case 1: return block3 ;
            case 2: return block4 ;
            case 3: return block5 ;
            case 4: return oblock2 ;
            default:
                return super.getElement(name, index);
        }
    }

    public int hashCode() {
        int result = 17;
        result = 31 * result + (int)hashCodeOf(serialVersionUID);
        // serialVersionUID and NATIVE_ELEMENTS are constants, so only the five blocks make hashes
        // differ between messages.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(oblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);

        return result;
    }

    public void removeElement(final String name, final int index) {
        // The name is mapped with unmakeSubstitution before the search, and this resolved name is
        // also what the superclass receives.
        final String uname = unmakeSubstitution( name, index );

        final int i = Arrays.binarySearch( NATIVE_ELEMENTS, uname );

        switch( i ) {
            // Removing a native block only clears its field; the index plays no part because each
            // slot holds at most one block.
            case 0: setBlock1( (BasicHeaderBlock1) null); break;
            case 1: setBlock3( (UserHeaderBlock3) null); break;
            case 2: setBlock4( (MT747TextBlock) null); break;
            case 3: setBlock5( (TrailerBlock5) null); break;
            case 4: setOblock2( (FINApplicationHeaderOutputBlock2) null); break;
            default:
                super.removeElement(uname, index);
        }
    }

    public void setBlock1(final BasicHeaderBlock1 value) {
        this.block1 = value;
        if (this.block1 != null) {
            // The parent link uses the same element name that lookups and deep copying use.
            this.block1.setParent(this, "Block1");
        }
    }

    public void setBlock3(final UserHeaderBlock3 value) {
        this.block3 = value;
        if (this.block3 != null) {
            this.block3.setParent(this, "Block3");
        }
    }

    public void setBlock4(final MT747TextBlock value) {
        this.block4 = value;
        if (this.block4 != null) {
            this.block4.setParent(this, "Block4");
        }
    }

    public void setBlock5(final TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null) {
            this.block5.setParent(this, "Block5");
        }
    }

    public void setElement(String name, final int index, final Object value) {
        // The name goes through makeSubstitution with the caller's index before the search.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i ) {
            case 0: setBlock1( (BasicHeaderBlock1) value); break;
            case 1: setBlock3( (UserHeaderBlock3) value); break;
            case 2: setBlock4( (MT747TextBlock) value); break;
            case 3: setBlock5( (TrailerBlock5) value); break;
            case 4: setOblock2( (FINApplicationHeaderOutputBlock2) value); break;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setOblock2(final FINApplicationHeaderOutputBlock2 value) {
        this.oblock2 = value;
        if (this.oblock2 != null) {
            this.oblock2.setParent(this, "Oblock2");
        }
    }

    /**
     * The field order here must match readObject exactly. Swapping two lines would load blocks
     * into the wrong fields or fail a cast on reading.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject( block1 );
        out.writeObject( oblock2 );
        out.writeObject( block3 );
        out.writeObject( block4 );
        out.writeObject( block5 );
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back in the order writeObject wrote them: block1, oblock2, block3, block4, block5.
        this.block1 = (BasicHeaderBlock1)in.readObject();
        this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
        this.block3 = (UserHeaderBlock3)in.readObject();
        this.block4 = (MT747TextBlock)in.readObject();
        this.block5 = (TrailerBlock5)in.readObject();
    }
}

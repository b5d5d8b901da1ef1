/*
 * Holds one MT205o message as five block fields and maps the generic name-based element access of
 * ComplexDataObject onto them. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS array and switches on the found index, so array position and case number must
 * agree, and names not found go to the superclass. The typed setters store a block and make this
 * message its parent. addElement, setElement, removeElement and the create methods all go through
 * those setters. Cloning, equality, hashing and serialization each name the five fields
 * explicitly.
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
 * <b>MT205oMessage</b><br>
 * Data object for an MT205o message made up of blocks 1 to 5.
 */
public class MT205oMessage extends ComplexDataObject {

 	/**
 	 * Also mixed into both hashCode methods, so changing it changes every hash value.
 	 */
 	private static final long serialVersionUID = 11;

    // sorted, so that Arrays.binarySearch can be used on it
    private static final String[] NATIVE_ELEMENTS = 
        new String[] { 
					"Block1", 
					"Block3", 
					"Block4", 
					"Block5", 
					"Iblock2", 
        };
 	/**
 	 * Constructor. 
 	 * <br>
 	 * Creates an empty object. 
 	 */
 
	public MT205oMessage() {
		// Starts from the shared singleton data type's null-defining element declaration, so a
		// default instance is tied to the MT205oMessage type without the caller supplying a
		// declaration.
		this(MT205oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
 	 * Constructor taking the defining element declaration. 
 	 */

 
	public MT205oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

 	/**
 	 * Constructor taking the defining element declaration and the type. 
 	 */

	public MT205oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
 	 * Copy constructor. 
 	 */

 
	public MT205oMessage(MT205oMessage clone) {
		super(clone);
		// Copies the five block references, not the blocks, so the copy and the original share the
		// same block objects. Because the setters are bypassed, those blocks keep their existing
		// parent.
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * This method adds an element to its content.
	 * If there was already an element of this name then it is replaced.
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
    public void addElement(String name, Object value)
    {
        //check for substitutes first
        name = makeSubstitution(name, -1);

        // The name has already gone through makeSubstitution with index -1. Binary search returns
        // the sorted position: Block1 gives 0, Block3 1, Block4 2, Block5 3 and Iblock2 4, since
        // "Iblock2" sorts after every "Block" name. Any other name yields a negative value and
        // reaches the default branch. Adding a name means keeping the array sorted and renumbering
        // these cases.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                 // A value of the wrong block type throws ClassCastException here, before any
                 // field changes.
                 setBlock1( (BasicHeaderBlock1) value );
                 return;
            case 1:
                 setBlock3( (UserHeaderBlock3) value );
                 return;
            case 2:
                 setBlock4( (MT205TextBlock) value );
                 return;
            case 3:
                 setBlock5( (TrailerBlock5) value );
                 return;
            case 4:
                 setIblock2( (FINApplicationHeaderInputBlock2) value );
                 return;
            default:
                // Names that are not one of the five blocks are left to the superclass's generic
                // storage.
                super.addElement(name, value);
        }
    }
 	/**
     * Override Object.clone.
     * 
     * @see java.lang.Object#clone()
     */
	public Object clone() {
		// Shallow: the result shares its block objects with this message, as in the copy
		// constructor.
		return new MT205oMessage(this);
	}


	/** Override {@link biz.c24.io.api.data.ComplexDataObject#cloneDeep()}  
	 */ 
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor first shares the blocks; the protected overload then replaces each
		// shared reference.
		ComplexDataObject obj = new MT205oMessage(this);
		cloneDeep( obj );
		return obj;
	}

	/** Override {@link biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)}  
	 */ 
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT205oMessage obj = (MT205oMessage)clone;
		// Each reference taken over by the copy constructor is replaced with whatever
		// Utils.cloneDeep returns for this block, the new message and the block's element name.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1,obj,"Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2,obj,"Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3,obj,"Block3");
		obj.block4 = (MT205TextBlock) Utils.cloneDeep(block4,obj,"Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5,obj,"Block5");
	}


	public BasicHeaderBlock1 createBlock1() {
		// Builds the block from this message's own declaration for Block1 and attaches it through
		// the setter, replacing any Block1 already held. The other create methods follow the same
		// pattern with their own element names.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT205TextBlock createBlock4() {
		MT205TextBlock obj = (MT205TextBlock) this.getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) this.getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

    
    
    /** Override {@link java.lang.Object#equals(java.lang.Object)}<br>
     * <br>
     * When obj is a ComplexDataObject, the contents of both objects are compared.
     * In all other cases the comparison is delegated to obj.equals(this).
     *
     * @param obj the obj to test
     * @return true if the parameter obj is equal to <code>this</code>, otherwise false.
     * 
     */
	public boolean equals(java.lang.Object obj)
	{
		if ( obj == null ) return false;
		if ( obj instanceof ComplexDataObject )
		  {
			// Any ComplexDataObject, not only an MT205oMessage, is compared by content through
			// equalContents with all four flags set.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		  }
		// Other types decide equality themselves, so the result is whatever obj.equals(this)
		// returns.
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT205TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/** @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
     */
	public Object getElement(String name, int index) {
		
	    // The exact name is tried first, and only on a miss is the substitute name looked up. If
	    // that also misses, the superclass handles it. The index is ignored for the five blocks
	    // because each field holds one value.
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0)
	    {
	        name = getSubstitute(name);
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i)
        {
	        case 0:
	            return getBlock1();
	        case 1:
	            return getBlock3();
	        case 2:
	            return getBlock4();
	        case 3:
	            return getBlock5();
	        case 4:
	            return getIblock2();
	        default:
	            return super.getElement(name, index);
        }
	}

    /** @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     */
	public int getElementCount(String name) {
		
		// A null name is rejected up front with a message naming this object, before
		// Arrays.binarySearch would fail comparing against it.
		if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0)
	    {
	        name = getSubstitute(name);
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i)
        {
	        case 0:
	            // Each block counts as 0 when null and 1 otherwise, so for these names the result
	            // is never above 1.
	            return (block1 == null ? 0 : 1);
	        case 1:
	            return (block3 == null ? 0 : 1);
	        case 2:
	            return (block4 == null ? 0 : 1);
	        case 3:
	            return (block5 == null ? 0 : 1);
	        case 4:
	            return (iblock2 == null ? 0 : 1);
	        default:
	            return super.getElementCount(name);
        }
	}

	/** @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
     */
	public int getElementIndex(String name, Object element) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0)
	    {
	        name = getSubstitute(name);
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i)
        {
	        case 0:
	            // Returns 0 when the stored block equals the given element and -1 otherwise,
	            // including when the block is null.
	            return block1 != null && block1.equals(element) ? 0 : -1;
	        case 1:
	            return block3 != null && block3.equals(element) ? 0 : -1;
	        case 2:
	            return block4 != null && block4.equals(element) ? 0 : -1;
	        case 3:
	            return block5 != null && block5.equals(element) ? 0 : -1;
	        case 4:
	            return iblock2 != null && iblock2.equals(element) ? 0 : -1;
	        default:
	            return super.getElementIndex(name, element);
        }
	}

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	/** Returns the stored element without going through the getters.
	 */
	 public Object getRawElement(String name, int index) {
	 	
     	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
        	name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	    // For the five block names the result matches getElement, because each getter returns its
	    // field unchanged.
	    switch (i)
		{
			case 0:
				return block1;
			case 1:
				return block3;
			case 2:
				return block4;
			case 3:
				return block5;
			case 4:
				return iblock2;
			default:
				return super.getElement(name, index);
		}
	}

	/** Override {@link biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()}
	 */
	public int getTotalElementCount() {
		// Counts the non-null blocks, giving 0 for an empty message and 5 when all are set.
		// Elements held by the superclass are not added.
		int count = 0;

		count += (block1 == null ? 0 : 1);
		count += (iblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);

		return count;
	}

    /** Override {@link java.lang.Object#hashCode()}<br>
     * <br>
     * Returns an appropriate hashCode value for <code>this</code>.
     *
     * @see java.lang.Object#hashCode()
     */

	public int hashCode() {
		// Uses the usual 17/31 combination. serialVersionUID and NATIVE_ELEMENTS are constants, so
		// only the five block fields make two messages' hashes differ.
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

	/** @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     */
    public void removeElement(String name, int index)
    {
        // Unlike the add and set paths, the name is mapped back with unmakeSubstitution, using the
        // given index, before lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                // Clearing goes through the setter with null, which stores null and skips
                // setParent. The removed block object itself is not changed.
                setBlock1(null);
                return;
            case 1:
                setBlock3(null);
                return;
            case 2:
                setBlock4(null);
                return;
            case 3:
                setBlock5(null);
                return;
            case 4:
                setIblock2(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

	public void setBlock1( BasicHeaderBlock1 value) {
		this.block1 = value;
		// The parent link is set only for a non-null value, and a block that was replaced keeps
		// whatever parent it had.
		if ( block1 != null ) ((ComplexDataObject) block1).setParent(this, "Block1");
	}


	public void setBlock3( UserHeaderBlock3 value) {
		this.block3 = value;
		if ( block3 != null ) ((ComplexDataObject) block3).setParent(this, "Block3");
	}


	public void setBlock4( MT205TextBlock value) {
		this.block4 = value;
		if ( block4 != null ) ((ComplexDataObject) block4).setParent(this, "Block4");
	}


	public void setBlock5( TrailerBlock5 value) {
		this.block5 = value;
		if ( block5 != null ) ((ComplexDataObject) block5).setParent(this, "Block5");
	}


	public void setElement(String name, int index, Object value) {
		// Substitution uses the given index here, whereas addElement passes -1. After that the
		// index plays no part for the five blocks.
		name = makeSubstitution(name, index);
		
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i)
        {
	        case 0:
	            setBlock1( (BasicHeaderBlock1) value );
	            return;
	        case 1:
	            setBlock3( (UserHeaderBlock3) value );
	            return;
	        case 2:
	            setBlock4( (MT205TextBlock) value );
	            return;
	        case 3:
	            setBlock5( (TrailerBlock5) value );
	            return;
	        case 4:
	            setIblock2( (FINApplicationHeaderInputBlock2) value );
	            return;
	        default:
	            super.setElement(name, index, value);
        }
	}

	public void setIblock2( FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if ( iblock2 != null ) ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
	}

	// serialization
	private void writeObject(ObjectOutputStream out) throws IOException {

		// Writes only the five blocks, in this fixed order. readObject must read them back in
		// exactly the same order, or the casts fail or fields get swapped.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		// Fields are assigned directly, so setParent is not called for the restored blocks here.
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT205TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Held as plain fields rather than in the superclass's generic storage, and reached by name
	 * through NATIVE_ELEMENTS as well as through the typed getters and setters.
	 */
	private BasicHeaderBlock1  block1  ;
	private FINApplicationHeaderInputBlock2  iblock2  ;
	private UserHeaderBlock3  block3  ;
	private MT205TextBlock  block4  ;
	private TrailerBlock5  block5  ;

	/**
	 * Subclass of FINApplicationHeaderInputBlock2 that declares no fields of its own and is bound
	 * to the nested Iblock2DataType.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

	private static final long serialVersionUID = 11;

		/** Create an instance of Iblock2 passing in the DataType
		*/
	public Iblock2() {
		// Uses the nested Iblock2DataType's declaration rather than the general block 2 type,
		// tying instances to the restricted type built in MT205oMessageDataType.
		this(MT205oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Creates an instance of a Iblock2 with the given element declaration
	*/
	public Iblock2(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Extendable Constructor for subclassing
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
		cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Iblock2 obj = (Iblock2)clone;
		// Adds nothing of its own, so the superclass's deep copy does all the work.
		super.cloneDeep(obj);
	}
	
	public boolean equals(java.lang.Object obj)
	{
		if ( obj == null ) return false;
		if ( obj instanceof ComplexDataObject )
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public int hashCode() {
		int result = 17;

		// Only the constant serialVersionUID is mixed in, so every Iblock2 has the same hash code
		// regardless of content.
		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	}

	// serialization
	private void writeObject(ObjectOutputStream out) throws IOException {

	}

	/**
	 * Neither serialization hook reads or writes anything, as this class declares no fields of its
	 * own.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}


	}
}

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
 * Implementation of the Complex Data Object for MT767iMessage
 * **/
public class MT767iMessage extends ComplexDataObject {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * This array must stay in ascending String order. Every lookup uses Arrays.binarySearch, and
	 * the switch cases use the index it returns: Block1=0, Block3=1, Block4=2, Block5=3,
	 * Oblock2=4. "Oblock2" sorts after "Block5", so adding a name means re-sorting it and
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2"
	};

	/** Declare local variables
	 * to hold the native element objects
	 */
	private BasicHeaderBlock1 block1;
	private UserHeaderBlock3 block3;
	private MT767TextBlock block4;
	private TrailerBlock5 block5;
	private FINApplicationHeaderOutputBlock2 oblock2;


	/** Default constructor, using the null defining ElementDecl of the type
	 */
	public MT767iMessage() {
		this ( MT767iMessageDataType.getInstance().getNullDefiningElementDecl() );
	}

	public MT767iMessage ( Element definingElementDecl ) {
		super(definingElementDecl);
	}

	/** Full arg constructor. For internal use
	 * @param definingElementDecl The ElementDecl to use
	 * @param type The DataType object used to create this element
	 */
	public MT767iMessage ( Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	/** Copy constructor
	 */
    public MT767iMessage ( MT767iMessage clone ) {
        super(clone);
        this.block1 = clone.block1;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
        this.oblock2 = clone.oblock2;
    }

	/** Add a value to the complex data object.
	 * Note that this is an internal
	 * method used by the engine and you should instead use
	 * the generated set or get methods
	 * @param name The name of the Element to add to
	 * @param value The value to set
	 */
	@SuppressWarnings ( "fallthrough" )
	public void addElement(String name, Object value){

    	// Handle substitution groups
    	name = makeSubstitution(name, -1);

		// A name not in NATIVE_ELEMENTS gives a negative index. It matches no case and is passed
		// on to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i){
		case (0):
			// The cast throws ClassCastException if value is not of this element's type. The
			// setter also makes this message the value's parent.
			this.setBlock1((BasicHeaderBlock1)value);
			return;
		case (1):
			this.setBlock3((UserHeaderBlock3)value);
			return;
		case (2):
			this.setBlock4((MT767TextBlock)value);
			return;
		case (3):
			this.setBlock5((TrailerBlock5)value);
			return;
		case (4):
			this.setOblock2((FINApplicationHeaderOutputBlock2)value);
			return;
		}

		// If we get here the element was not local to this
		// object, therefore we need to call the super class
        super.addElement(name, value);
	}


	/** Default instantiation for clone method, should be
	 * overridden by implementing classes.
	 */
    public Object clone(){

    	return new MT767iMessage(this);

	}

	/** Subclasses should override this to provide a deep
	 * clone of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// This starts from a copy-constructed instance and then replaces its native children with
		// deep copies.
		ComplexDataObject obj = new MT767iMessage(this);
		this.cloneDeep(obj);
		return obj;
	}

	/** Clones all contents for all subclasses
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		// Each native child is deep-copied through Utils.cloneDeep, which is given the new object
		// and the element name.
		MT767iMessage obj = (MT767iMessage)clone;

		/** Clone any native C24Objects */
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT767TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");

	}

	 /**
	 * Creator for native Element 'Block1'
	 * @return The newly created BasicHeaderBlock1
	 */
	public BasicHeaderBlock1 createBlock1(){
		// The new object comes from the element declaration registered by the data type. The
		// setter then attaches it, replacing any existing Block1.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
	    setBlock1(obj);
	    return obj;
	}

	 /**
	 * Creator for native Element 'Block3'
	 * @return The newly created UserHeaderBlock3
	 */
	public UserHeaderBlock3 createBlock3(){
		UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
	    setBlock3(obj);
	    return obj;
	}

	 /**
	 * Creator for native Element 'Block4'
	 * @return The newly created MT767TextBlock
	 */
	public MT767TextBlock createBlock4(){
		MT767TextBlock obj = (MT767TextBlock)this.getElementDecl("Block4").createObject();
	    setBlock4(obj);
	    return obj;
	}

	 /**
	 * Creator for native Element 'Block5'
	 * @return The newly created TrailerBlock5
	 */
	public TrailerBlock5 createBlock5(){
		TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
	    setBlock5(obj);
	    return obj;
	}

	 /**
	 * Creator for native Element 'Oblock2'
	 * @return The newly created Oblock2
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2(){
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject();
	    setOblock2(obj);
	    return obj;
	}

	/** A custom equality method that optimises for the current subclass */
	public boolean equals(Object obj){
		// Null is never equal. Any ComplexDataObject is compared by contents, and any other type
		// is asked the reverse question.
		if (null == obj)
			return false;

		if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);

		/* Don't know what we're being compared to, so revert to safest case */
		return obj.equals(this);
	}

	/**
	 * Accessor for native Element 'Block1'
	 */
	public BasicHeaderBlock1 getBlock1(){
	    return this.block1;
	}

	/**
	 * Accessor for native Element 'Block3'
	 */
	public UserHeaderBlock3 getBlock3(){
	    return this.block3;
	}

	/**
	 * Accessor for native Element 'Block4'
	 */
	public MT767TextBlock getBlock4(){
	    return this.block4;
	}

	/**
	 * Accessor for native Element 'Block5'
	 */
	public TrailerBlock5 getBlock5(){
	    return this.block5;
	}

	/** Returns the element [@name] of index=[@num] for this object
	 * which will be either a natively declared element or a generic
	 * CommonDataObject.
	 * Note that this is an internal method used by the engine.
	 *  Rather than using this you should use the generated get methods
	 * @param name The name of the Element to get
	 * @param index Counter of this particular Element
	 * @return The value of the Element (will be a DataObject)
	 */
	@SuppressWarnings ( "fallthrough" )
	public Object getElement(String name, int index){

		// The exact name is tried first. Only on a miss is it mapped through getSubstitute and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i){
		case (0):
			return this.getBlock1();
		case (1):
			return this.getBlock3();
		case (2):
			return this.getBlock4();
		case (3):
			return this.getBlock5();
		case (4):
			return this.getOblock2();
		}

		// If we get here the element was not local to this
		// object, therefore we need to call the super class
        return super.getElement(name, index);
	}

	public int getElementCount(String name){
		// A null name is rejected here rather than being passed to binarySearch.
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
		case(0):
			// Each native element occurs at most once, so every native count is 0 or 1.
			return (this.block1 == null) ? 0 : 1;
		case (1):
			return (this.block3 == null) ? 0 : 1;
		case (2):
			return (this.block4 == null) ? 0 : 1;
		case (3):
			return (this.block5 == null) ? 0 : 1;
		case(4):
			return (this.oblock2 == null) ? 0 : 1;
		}

		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element){

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i){
		case(0):
			// The result is 0 when element equals the current value, else -1, because a
			// single-occurrence element has no other index.
			return (this.block1 != null && this.block1.equals(element)) ? 0 : -1;
		case (1):
			return (this.block3 != null && this.block3.equals(element)) ? 0 : -1;
		case (2):
			return (this.block4 != null && this.block4.equals(element)) ? 0 : -1;
		case (3):
			return (this.block5 != null && this.block5.equals(element)) ? 0 : -1;
		case(4):
			return (this.oblock2 != null && this.oblock2.equals(element)) ? 0 : -1;
		}

		return super.getElementIndex(name, element);
	}

	/**
	 * Accessor for native Element 'Oblock2'
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2(){
	    return this.oblock2;
	}


	/** Returns the element [@name] of index=[@num] for this object 
	 * which will be either a natively declared element or a generic
	 * CommonDataObject.
	 * Note that this is an internal method used by the engine.
	 * Rather than using this you should use the generated get methods
	 * @param name The name of the Element to get
	 * @param index Counter of this particular Element
	 * @return The value of the Element (will be a non-C24Object)
	 */
	@SuppressWarnings ( "fallthrough" )
	public Object getRawElement(String name, int index){

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i){
		case (0):
			return this.block1;
		case (1):
			return this.block3;
		case (2):
			return this.block4;
		case (3):
			return this.block5;
		case (4):
			return this.oblock2;
		}

		// If we get here the element was not local to this
		// object, therefore we need to call the super class
        return super.getElement(name, index);
	}

	 /** Returns the total number of elements in this object
	 * @return The number of elements in this object
	 */
	public int getTotalElementCount(){
		// This counts only non-null native elements. A message with Block1, Oblock2 and Block4 set
		// gives 3.
		int totalCount = 0;
		totalCount += (this.block1 == null) ? 0 : 1;
		totalCount += (this.oblock2 == null) ? 0 : 1;
		totalCount += (this.block3 == null) ? 0 : 1;
		totalCount += (this.block4 == null) ? 0 : 1;
		totalCount += (this.block5 == null) ? 0 : 1;
		return totalCount;
	}


	/** A custom hashCode method that optimises for the current subclass */
	public int hashCode(){

 		// Fields are combined with the 17/31 scheme in content-model order: Block1, Oblock2,
 		// Block3, Block4, Block5. Reordering these lines changes every hash value.
 		int result = 17;

 		result = 31 * result + hashCodeOf( serialVersionUID );
 		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
 		result = 31 * result + hashCodeOf( this.block1 );
 		result = 31 * result + hashCodeOf( this.oblock2 );
 		result = 31 * result + hashCodeOf( this.block3 );
 		result = 31 * result + hashCodeOf( this.block4 );
 		result = 31 * result + hashCodeOf( this.block5 );

 		return result;

	}




	/** Removes the object specified at the index for the named element
	 * from the object (where applicable)
	 * @param name The name of the Element to remove
	 * @param index Counter of this particular Element
	 */
	@SuppressWarnings ( "fallthrough" )
	public void removeElement(String name, int index){

		/** handle substitution groups */
        name = unmakeSubstitution(name, index);

		// Unlike getElement, the name is rewritten by unmakeSubstitution before the search. A
		// native element is removed by setting it to null, and index is not used for native
		// elements.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i){
		case (0):
			this.setBlock1(null);
			return;
		case (1):
			this.setBlock3(null);
			return;
		case (2):
			this.setBlock4(null);
			return;
		case (3):
			this.setBlock5(null);
			return;
		case (4):
			this.setOblock2(null);
			return;
		}

		// If we get here the element was not local to this
		// object, therefore we need to call the super class
        super.removeElement(name, index);

	}

	/**
	 * Mutator for native Element 'Block1'
	 */
	public void setBlock1(BasicHeaderBlock1 value){
	    // Only a non-null value is given a parent. Passing null just clears the field.
	    this.block1 = value;
	    if ( this.block1 != null ) {
	        ((ComplexDataObject)this.block1).setParent(this, "Block1" );
	    }
	}

	/**
	 * Mutator for native Element 'Block3'
	 */
	public void setBlock3(UserHeaderBlock3 value){
	    this.block3 = value;
	    if ( this.block3 != null ) {
	        ((ComplexDataObject)this.block3).setParent(this, "Block3" );
	    }
	}

	/**
	 * Mutator for native Element 'Block4'
	 */
	public void setBlock4(MT767TextBlock value){
	    this.block4 = value;
	    if ( this.block4 != null ) {
	        ((ComplexDataObject)this.block4).setParent(this, "Block4" );
	    }
	}

	/**
	 * Mutator for native Element 'Block5'
	 */
	public void setBlock5(TrailerBlock5 value){
	    this.block5 = value;
	    if ( this.block5 != null ) {
	        ((ComplexDataObject)this.block5).setParent(this, "Block5" );
	    }
	}

	/** Sets the element to the value specified with the counter
	 * specified
	 * @param name The name of the Element to set
	 * @param index Counter of the particular Element to set
     *              the value for
	 * @param value The value to set for the Element.
	 */
	@SuppressWarnings ( "fallthrough" )
	public void setElement(String name, int index, Object value){

		/** handle substitution groups */
        name = makeSubstitution(name, index);

		// The search runs only after makeSubstitution, with no getSubstitute retry on a miss as in
		// getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i){
		case (0):
			this.setBlock1((BasicHeaderBlock1)value);
			return;
		case (1):
			this.setBlock3((UserHeaderBlock3)value);
			return;
		case (2):
			this.setBlock4((MT767TextBlock)value);
			return;
		case (3):
			this.setBlock5((TrailerBlock5)value);
			return;
		case (4):
			this.setOblock2((FINApplicationHeaderOutputBlock2)value);
			return;
		}

		// If we get here the element was not local to this
		// object, therefore we need to call the super class
        super.setElement(name, index, value);

	}

	/**
	 * Mutator for native Element 'Oblock2'
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value){
	    this.oblock2 = value;
	    if ( this.oblock2 != null ) {
	        ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2" );
	    }
	}

	/** Write all native elements
	 */
	private void writeObject(ObjectOutputStream out)
    	throws IOException {


		// The stream holds the five values by position, so this order must match readObject
		// exactly. A null field is written as null.
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	/** Read all native elements
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {

		// Values are read back in the order writeObject wrote them: Block1, Oblock2, Block3,
		// Block4, Block5.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT767TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}


	/**
	 * Implementation of the Complex Data Object for MT767iMessage/Oblock2
	 * copied from restricted Element
	 * **/
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2{

		/** Serial Version UID */
		private static final long serialVersionUID = 1L;


		/** Default constructor, using the null defining ElementDecl of the type
		 */
		public Oblock2() {
			// This uses the restricted Oblock2 type, not the base output block type.
			this(MT767iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Full arg constructor. For internal use
		 * @param definingElementDecl The ElementDecl to use
		 * @param type The DataType object used to create this element
		 */
		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,type);
		}

		/** Copy constructor
		 */
		public Oblock2 (Oblock2 clone) {
			super(clone);
		}

		/** Default instantiation for clone method, should be
		 * overridden by implementing classes.
		 */
		public Object clone(){
			return new Oblock2(this);
		}

		/** Subclasses should override this to provide a deep
		 * clone of this object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Oblock2(this);
			this.cloneDeep(obj);
			return obj;
		}

		/** Clones all contents for all subclasses
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Oblock2 obj = (Oblock2)clone;

			// Oblock2 declares no native elements of its own, so all content is copied by the
			// superclass.
			super.cloneDeep(obj);

		}

		/** A custom equality method that optimises for the current subclass */
		public boolean equals(Object obj){
			if (null == obj)
				return false;

			if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);

			/* Don't know what we're being compared to, so revert to safest case */
			return obj.equals(this);
		}

		/** A custom hashCode method that optimises for the current subclass */
		public int hashCode(){

			int result = 17;

			// With no fields of its own to hash, the result is the same for every instance.
			result = 31 * result + hashCodeOf( serialVersionUID );

			return result;

		}



		/** Write all native elements
		 */
		private void writeObject(ObjectOutputStream out)
		throws IOException {


		}

		/** Read all native elements
		 */
		private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		}

	}



}

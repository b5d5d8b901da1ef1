/*
 * Holds the five blocks of an outgoing MT456 message (Block1, Iblock2, Block3, Block4, Block5) as
 * typed fields and maps the framework's name-based element calls onto them. Each generic accessor
 * binary-searches the sorted NATIVE_ELEMENTS array, and the index it finds selects the field in a
 * switch; names not found go to the superclass. Setters store the child and call setParent with
 * its element name. clone shares child references, while cloneDeep first makes that same shallow
 * copy and then replaces every child with a deep copy. Custom serialization writes the five fields
 * in one fixed order, and reading must use that same order.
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

public class MT456oMessage extends ComplexDataObject{

	private static final long serialVersionUID = 1L;

	/**
	 * Iblock2 is the input application header as restricted for this message type; it declares no
	 * fields, so deep copying only needs the superclass step.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2{

		private static final long serialVersionUID = 1L;

		public Iblock2(){
			// The default constructor binds to the null defining element of the Iblock2DataType
			// singleton, so that type is built on first use.
			this(MT456oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 clone){
			super(clone);
		}

		@Override
		public Object clone(){
			return new Iblock2(this);
		} 

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			// A shallow copy is made first, and cloneDeep(obj) then replaces whatever the
			// superclass holds with deep copies.
			ComplexDataObject obj = new Iblock2(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Iblock2 obj = (Iblock2)clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj){
			if( obj == null )
				// Cannot be equal to null
				return false;
			if( obj instanceof ComplexDataObject ){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// A non-null object that is not a ComplexDataObject decides equality itself, with this
			// object as the argument.
			return obj.equals(this);
		}

		@Override
		public int hashCode(){
			int result=17;
			// Only the constant serialVersionUID feeds the hash, so every Iblock2 gets the same
			// value whatever its contents; equal objects therefore still share a hash.
			result=31*result+hashCodeOf(serialVersionUID); /* biz.c24.io.swift2017.MT456oMessage.Iblock2 */
			return result;
		}

		/**
		 * Iblock2 has no fields of its own, so nothing is written or read at this class level.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException{}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
		}
	}

	/**
	 * Arrays.binarySearch needs this array in ascending order, and each switch below uses the
	 * found position as its case label; "Iblock2" sorts after "Block5" because 'I' follows 'B'.
	 * Inserting a name shifts the positions, so every switch would need renumbering.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2",
	};

	/**
	 * Each block occurs at most once, so one field per element is enough; null means the block is
	 * absent.
	 */
	private BasicHeaderBlock1 block1; 
	private FINApplicationHeaderInputBlock2 iblock2; 
	private UserHeaderBlock3 block3; 
	private MT456TextBlock block4; 
	private TrailerBlock5 block5; 

	public MT456oMessage(){
		this(MT456oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT456oMessage(Element definingElementDecl){
		super(definingElementDecl);
	}

	public MT456oMessage(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * The copy shares the same child objects as the source; only cloneDeep gives it children of
	 * its own.
	 */
	public MT456oMessage(MT456oMessage clone){
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	@Override
	public void addElement(String name, Object value) {
		// Here the name is substituted before the search, whereas the getters search first and
		// substitute only when the plain name misses.
		name = makeSubstitution(name, -1);
		int i = 
			Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// An unknown name makes binarySearch return a negative insertion point, which matches no
		// case and falls through to the superclass; for example "Block2" yields -2.
		switch(i)
		{
		case 0: /* Block1 */
			// A value of the wrong type throws ClassCastException; adding replaces any existing
			// block, since no element repeats.
			setBlock1((BasicHeaderBlock1)value); return;
		case 1: /* Block3 */
			setBlock3((UserHeaderBlock3)value); return;
		case 2: /* Block4 */
			setBlock4((MT456TextBlock)value); return;
		case 3: /* Block5 */
			setBlock5((TrailerBlock5)value); return;
		case 4: /* Iblock2 */
			setIblock2((FINApplicationHeaderInputBlock2)value); return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone(){
		return new MT456oMessage(this);
	} 

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new MT456oMessage(this);
		this.cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT456oMessage obj = (MT456oMessage)clone;
		// The copy constructor left obj sharing this message's children, so each one is
		// deep-copied, passing the new message and the element name, and then stored on obj.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT456TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}

	/**
	 * The element declaration creates the child and setBlock1 attaches it before it is returned,
	 * so the caller gets an empty block already linked to this message; the other create methods
	 * follow the same steps.
	 */
	public BasicHeaderBlock1 createBlock1(){
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3(){
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT456TextBlock createBlock4(){
		MT456TextBlock obj = (MT456TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5(){
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2(){
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj){
		if( obj == null )
			// Cannot be equal to null
			return false;
		if( obj instanceof ComplexDataObject ){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1(){
		return block1;
	}

	public UserHeaderBlock3 getBlock3(){
		return block3;
	}

	public MT456TextBlock getBlock4(){
		return block4;
	}

	public TrailerBlock5 getBlock5(){
		return block5;
	}

	@Override
	public Object getElement(String name, int index) {
		int i = 
			Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Substitution is tried only after the plain name misses, and the search is then repeated
		// with the substituted name.
		if( i < 0 ){
			name = getSubstitute(name);
			i = 
				Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0: /* Block1 */
			return getBlock1();
		case 1: /* Block3 */
			return getBlock3();
		case 2: /* Block4 */
			return getBlock4();
		case 3: /* Block5 */
			return getBlock5();
		case 4: /* Iblock2 */
			return getIblock2();
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, instead of failing
		// inside the search.
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = 
			Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ){
			name = getSubstitute(name);
			i = 
				Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0: /* Block1 */
			// Each native element counts as 0 when its field is null and as 1 otherwise.
			return block1 == null ? 0 : 1;
		case 1: /* Block3 */
			return block3 == null ? 0 : 1;
		case 2: /* Block4 */
			return block4 == null ? 0 : 1;
		case 3: /* Block5 */
			return block5 == null ? 0 : 1;
		case 4: /* Iblock2 */
			return iblock2 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = 
			Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ){
			name = getSubstitute(name);
			i = 
				Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0: /* Block1 */
			// The result is 0 when the stored block equals the given one by equals, not by
			// identity, and -1 when it differs or the field is empty.
			return block1 != null && block1.equals(element) ? 0 : -1;
		case 1: /* Block3 */
			return block3 != null && block3.equals(element) ? 0 : -1;
		case 2: /* Block4 */
			return block4 != null && block4.equals(element) ? 0 : -1;
		case 3: /* Block5 */
			return block5 != null && block5.equals(element) ? 0 : -1;
		case 4: /* Iblock2 */
			return iblock2 != null && iblock2.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderInputBlock2 getIblock2(){
		return iblock2;
	}

	/**
	 * Returns the fields directly instead of calling the getters; names that are not native go to
	 * super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = 
			Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ){
			name = getSubstitute(name);
			i = 
				Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0: /* Block1 */
			return block1;
		case 1: /* Block3 */
			return block3;
		case 2: /* Block4 */
			return block4;
		case 3: /* Block5 */
			return block5;
		case 4: /* Iblock2 */
			return iblock2;
		}
		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount(){
		int count = 0;
		count += (block1 == null ? 0 : 1);
		count += (iblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode(){
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID); /* biz.c24.io.swift2017.MT456oMessage */
		// The hash mixes the element-name array and then each block in declaration order, with
		// nulls going through hashCodeOf like any other value.
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(block1); /* Block1 */
		result=31*result+hashCodeOf(iblock2); /* Iblock2 */
		result=31*result+hashCodeOf(block3); /* Block3 */
		result=31*result+hashCodeOf(block4); /* Block4 */
		result=31*result+hashCodeOf(block5); /* Block5 */
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// Removal maps the name back with unmakeSubstitution and clears the field through the
		// setter, which skips setParent for null.
		name = unmakeSubstitution(name, index);
		int i = 
			Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0: /* Block1 */
			setBlock1(null); return;
		case 1: /* Block3 */
			setBlock3(null); return;
		case 2: /* Block4 */
			setBlock4(null); return;
		case 3: /* Block5 */
			setBlock5(null); return;
		case 4: /* Iblock2 */
			setIblock2(null); return;
		}
		super.removeElement(name, index);
	}

	/**
	 * A null value just empties the slot; a non-null block is told its parent and the element name
	 * it sits under.
	 */
	public void setBlock1(BasicHeaderBlock1 value){
		block1 = value;
		if( block1 != null ){
			block1.setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value){
		block3 = value;
		if( block3 != null ){
			block3.setParent(this, "Block3");
		}
	}

	public void setBlock4(MT456TextBlock value){
		block4 = value;
		if( block4 != null ){
			block4.setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value){
		block5 = value;
		if( block5 != null ){
			block5.setParent(this, "Block5");
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the index is passed into the substitution here.
		name = makeSubstitution(name, index);
		int i = 
			Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0: /* Block1 */
			setBlock1((BasicHeaderBlock1)value); return;
		case 1: /* Block3 */
			setBlock3((UserHeaderBlock3)value); return;
		case 2: /* Block4 */
			setBlock4((MT456TextBlock)value); return;
		case 3: /* Block5 */
			setBlock5((TrailerBlock5)value); return;
		case 4: /* Iblock2 */
			setIblock2((FINApplicationHeaderInputBlock2)value); return;
		}
		super.setElement(name, index, value);
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value){
		iblock2 = value;
		if( iblock2 != null ){
			iblock2.setParent(this, "Iblock2");
		}
	}

	/**
	 * The blocks are written one by one in a fixed order, nulls included; readObject must read
	 * them back in exactly this sequence.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException{
		out.writeObject(block1);/* Block1 */
		out.writeObject(iblock2);/* Iblock2 */
		out.writeObject(block3);/* Block3 */
		out.writeObject(block4);/* Block4 */
		out.writeObject(block5);/* Block5 */
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Each readObject call fills the field written at the same position, so the casts hold
		// only while both methods keep the same order.
		block1 = (BasicHeaderBlock1)in.readObject();/* Block1 */
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();/* Iblock2 */
		block3 = (UserHeaderBlock3)in.readObject();/* Block3 */
		block4 = (MT456TextBlock)in.readObject();/* Block4 */
		block5 = (TrailerBlock5)in.readObject();/* Block5 */
	}
}

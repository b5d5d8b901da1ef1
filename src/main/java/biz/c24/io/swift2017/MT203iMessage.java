/*
 * Holds a parsed MT203i message as five typed blocks in its own fields: the basic header, the
 * output application header, the user header, the text block and the trailer. Every name-based
 * accessor maps the name onto one of these fields through a binary search of NATIVE_ELEMENTS, and
 * any other name goes to the superclass. The setters link each non-null block back to this message
 * under its element name. The nested Oblock2 is the message's local form of the output application
 * header.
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

public class MT203iMessage extends ComplexDataObject{
	private static final long serialVersionUID = 11L;
	/**
	 * Must stay sorted for Arrays.binarySearch, and each index is hard-wired into the switch
	 * statements below. Oblock2 sorts last because 'O' follows 'B', so it is index 4, not 1.
	 * Adding a block means re-sorting this array and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Block1","Block3","Block4","Block5","Oblock2"};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT203TextBlock block4;
	private TrailerBlock5 block5;

	public MT203iMessage(){
		this(MT203iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT203iMessage(Element definingElementDecl){
				super(definingElementDecl);
	}

	public MT203iMessage(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
	}
	
	/**
	 * Copies only the block references, so both messages share the same child objects until
	 * cloneDeep overwrites them.
	 */
	public MT203iMessage(MT203iMessage clone){
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String localName, Object obj){
		// The name is mapped before lookup. A name not in NATIVE_ELEMENTS gives a negative search
		// result and falls to the default branch. For example, Block4 yields index 2 and casts obj
		// to MT203TextBlock, so an object of the wrong type throws ClassCastException.
		localName = makeSubstitution(localName, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch(i){
			case 0	: setBlock1((BasicHeaderBlock1)obj);
					break;
			case 1	: setBlock3((UserHeaderBlock3)obj);
					break;
			case 2	: setBlock4((MT203TextBlock)obj);
					break;
			case 3	: setBlock5((TrailerBlock5)obj);
					break;
			case 4	: setOblock2((FINApplicationHeaderOutputBlock2)obj);
					break;
			default	: super.addElement(localName, obj);
					break;
		}
	}

	public Object clone(){
		return new MT203iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new MT203iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT203iMessage obj = (MT203iMessage)clone;
		// Utils.cloneDeep deep-copies each block, given the clone and the block's element name.
		// This overwrites the shared references set by the copy constructor.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT203TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1(){
		// The element declaration builds an object of the declared type, and the setter then
		// attaches it, replacing any existing Block1.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3(){
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT203TextBlock createBlock4(){
		MT203TextBlock obj = (MT203TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5(){
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2(){
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}
	
	public boolean equals(Object obj){
		if(obj == null) {
			return false;
		}

		//Defer to the obj if we do not do the same types
		if(obj instanceof ComplexDataObject) {
			// Any ComplexDataObject, not only an MT203iMessage, is compared by content through
			// equalContents with all four flags set.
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

	public MT203TextBlock getBlock4(){
		return block4;
	}

	public TrailerBlock5 getBlock5(){
		return block5;
	}

	public Object getElement(String localName, int index){
		// The exact name is tried first, and the substitute name is searched only if that misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if(i < 0){
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch(i){
			case 0	: return getBlock1();
			case 1	: return getBlock3();
			case 2	: return getBlock4();
			case 3	: return getBlock5();
			case 4	: return getOblock2();
			default	: return super.getElement(localName, index);
		}
	}

	public int getElementCount(String localName){
		if(null == localName){
			// A null name is rejected before the search, with the message's own text in the error.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if(i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch(i){
			// Each native block holds one value at most, so its count is 0 or 1.
			case 0	: return block1 == null ? 0 : 1;
			case 1	: return block3 == null ? 0 : 1;
			case 2	: return block4 == null ? 0 : 1;
			case 3	: return block5 == null ? 0 : 1;
			case 4	: return oblock2 == null ? 0 : 1;
			default	: return super.getElementCount(localName);
		}
	}

	public int getElementIndex(String localName, Object obj){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if(i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch(i){
			// A native block can sit only at index 0. A match gives 0, and anything else,
			// including a null block, gives -1.
			case 0	: return block1 != null && block1.equals(obj) ? 0 : -1;
			case 1	: return block3 != null && block3.equals(obj) ? 0 : -1;
			case 2	: return block4 != null && block4.equals(obj) ? 0 : -1;
			case 3	: return block5 != null && block5.equals(obj) ? 0 : -1;
			case 4	: return oblock2 != null && oblock2.equals(obj) ? 0 : -1;
			default	: return super.getElementIndex(localName, obj);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2(){
		return oblock2;
	}

	public Object getRawElement(String localName, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if(i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch(i){
			case 0	: return this.block1;
			case 1	: return this.block3;
			case 2	: return this.block4;
			case 3	: return this.block5;
			case 4	: return this.oblock2;
			default	: return super.getElement(localName, index);
		}
	}

	/**
	 * Counts only the five native blocks, giving 0 to 5, and adds no count from the superclass.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}


	public int hashCode() {
		// Combines values with the usual 17 and 31 multipliers. Both class constants add the same
		// amount for every instance, so only the five blocks make two hashes differ.
		int result = 17;
		// Include elements we can access
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	public void removeElement(String localName, int index){
		// Uses unmakeSubstitution with the index rather than makeSubstitution. A native block is
		// removed by setting its field to null.
		localName = unmakeSubstitution(localName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch(i){
			case 0	: setBlock1(null);
					break;
			case 1	: setBlock3(null);
					break;
			case 2	: setBlock4(null);
					break;
			case 3	: setBlock5(null);
					break;
			case 4	: setOblock2(null);
					break;
			default	: super.removeElement(localName, index);
					break;
		}
	}

	public void setBlock1(BasicHeaderBlock1 obj){
		// The field is set even when obj is null. Only a non-null block gets this message as its
		// parent under the name Block1.
		block1 = obj;
		if(block1 != null){
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 obj){
		block3 = obj;
		if(block3 != null){
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT203TextBlock obj){
		block4 = obj;
		if(block4 != null){
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 obj){
		block5 = obj;
		if(block5 != null){
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	public void setElement(String localName, int index, Object obj){
		// Unlike addElement, this passes the index to makeSubstitution. For a native block the
		// index is otherwise unused, since each block holds one value at most.
		localName = makeSubstitution(localName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch(i){
			case 0	: setBlock1((BasicHeaderBlock1)obj);
					break;
			case 1	: setBlock3((UserHeaderBlock3)obj);
					break;
			case 2	: setBlock4((MT203TextBlock)obj);
					break;
			case 3	: setBlock5((TrailerBlock5)obj);
					break;
			case 4	: setOblock2((FINApplicationHeaderOutputBlock2)obj);
					break;
			default	: super.setElement(localName, index, obj);
					break;
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 obj){
		oblock2 = obj;
		if(oblock2 != null){
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the five blocks in a fixed order, and readObject must read them back in the same
		// order or its casts fail.
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Restores the fields without calling setParent, so the restored blocks are not re-linked
		// to this message here.
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT203TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	/**
	 * Output application header specialised for MT203i and bound to the local Oblock2DataType. It
	 * adds no fields, so deep cloning defers to the superclass and the hash depends only on the
	 * constant.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2{
		private static final long serialVersionUID = 11L;

		public Oblock2(){
			this(MT203iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Oblock2(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Oblock2(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		public Oblock2(Oblock2 clone){
			super(clone);
		}
		
		public Object clone(){
			return new Oblock2(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
		}
		
		public boolean equals(Object obj){
			if(obj == null) {
				return false;
			}
		
			//Defer to the obj if we do not do the same types
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
		
			return obj.equals(this);
		}
		
		
		public int hashCode() {
			int result = 17;
			// Include elements we can access
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		

		/**
		 * Writes nothing, because the class declares no fields of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		}
	}
}

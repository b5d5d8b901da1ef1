/*
 * Represents one MT568 input message as five typed block fields and maps the framework's
 * name-based element calls onto them. Add, get, set, remove, count and index calls look the name
 * up in NATIVE_ELEMENTS and switch on the position found; any name not found is handed to the
 * superclass. Each setter also makes this object the parent of a non-null block under its element
 * name, so every path that stores a block goes through a setter. Clone copies block references,
 * cloneDeep replaces them with per-block copies, and custom serialization writes and reads the
 * blocks in one fixed order. The nested Iblock2 is a header-block subtype that adds no fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * MT568oMessage
 */
public class MT568oMessage extends ComplexDataObject {
	private static final long serialVersionUID = 77;
	/**
	 * Arrays.binarySearch needs this array in ascending String order, and every switch below uses
	 * these positions as case labels. "Iblock2" sorts last because 'I' comes after 'B', so it is
	 * index 4 and not 1. Adding or renaming an entry means renumbering the cases in all the
	 * switches.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1","Block3","Block4","Block5","Iblock2" };
	private  BasicHeaderBlock1 block1;
	private  FINApplicationHeaderInputBlock2 iblock2;
	private  UserHeaderBlock3 block3;
	private  MT568TextBlock block4;
	private  TrailerBlock5 block5;

	/**
	 * Binds the new object to the null defining element declaration of the singleton
	 * MT568oMessageDataType.
	 */
	public MT568oMessage(){
		this(MT568oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT568oMessage(Element definingElementDecl){
		super(definingElementDecl);
	}

	public MT568oMessage(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Copies only the block references, so the copy and the source share blocks until cloneDeep
	 * replaces them.
	 */
	public MT568oMessage(MT568oMessage clone){
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * Unlike the getters, this maps the name through makeSubstitution before the search. For
	 * example, "Block4" lands on index 2 and goes to setBlock4. A value of the wrong type fails
	 * the cast with ClassCastException, and a negative search result goes to the superclass.
	 */
	public void addElement(String name, Object value){
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:{
				setBlock1((BasicHeaderBlock1)value);
				return; }
			case 1:{
				setBlock3((UserHeaderBlock3)value);
				return; }
			case 2:{
				setBlock4((MT568TextBlock)value);
				return; }
			case 3:{
				setBlock5((TrailerBlock5)value);
				return; }
			case 4:{
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return; }
			default:
				super.addElement(name, value);
		}
	}
	
	public Object clone(){
		return new MT568oMessage(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT568oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Called on the shallow copy built by cloneDeep(). It replaces each block with the result of
	 * Utils.cloneDeep, which is given the new parent and the element name, so the copies do not
	 * share blocks with the source.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT568oMessage obj = (MT568oMessage) clone;
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT568TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	
	/**
	 * The block is created through its element declaration and stored through the setter, so it
	 * already has this object as parent when it is returned.
	 */
	public  BasicHeaderBlock1 createBlock1(){
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public  UserHeaderBlock3 createBlock3(){
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public  MT568TextBlock createBlock4(){
		MT568TextBlock obj = (MT568TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public  TrailerBlock5 createBlock5(){
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public  FINApplicationHeaderInputBlock2 createIblock2(){
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared through equalContents. For any other type the check is
	 * turned around and the other object's equals decides.
	 */
	public boolean equals(Object obj){
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else 
			return obj.equals(this);
	}
	public BasicHeaderBlock1 getBlock1(){
		return block1;
	}

	public UserHeaderBlock3 getBlock3(){
		return block3;
	}

	public MT568TextBlock getBlock4(){
		return block4;
	}

	public TrailerBlock5 getBlock5(){
		return block5;
	}

	/**
	 * The exact name is tried first; getSubstitute is applied and the search repeated only on a
	 * miss. If both fail, the superclass gets the substituted name.
	 */
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:{
				return getBlock1(); }
			case 1:{
				return getBlock3(); }
			case 2:{
				return getBlock4(); }
			case 3:{
				return getBlock5(); }
			case 4:{
				return getIblock2(); }
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * A null name is rejected before the search with an exception whose message names this object.
	 * Each native block counts as 0 when unset and 1 when set.
	 */
	public int getElementCount(String name){
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:{
				return block1==null?0:1; }
			case 1:{
				return block3==null?0:1; }
			case 2:{
				return block4==null?0:1; }
			case 3:{
				return block5==null?0:1; }
			case 4:{
				return iblock2==null?0:1; }
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * A native block can only be at index 0: the result is 0 when the stored block equals the
	 * element and -1 when it differs or is unset.
	 */
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:{
				return block1 != null && block1.equals(element) ? 0 : -1; }
			case 1:{
				return block3 != null && block3.equals(element) ? 0 : -1; }
			case 2:{
				return block4 != null && block4.equals(element) ? 0 : -1; }
			case 3:{
				return block5 != null && block5.equals(element) ? 0 : -1; }
			case 4:{
				return iblock2 != null && iblock2.equals(element) ? 0 : -1; }
			default:
				return super.getElementIndex(name,element);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2(){
		return iblock2;
	}

	/**
	 * Returns the field itself for native names, with no getter call in between.
	 */
	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:{
				return block1; }
			case 1:{
				return block3; }
			case 2:{
				return block4; }
			case 3:{
				return block5; }
			case 4:{
				return iblock2; }
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Counts the set blocks, giving a result from 0 to 5.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += block1==null?0:1;
		count += iblock2==null?0:1;
		count += block3==null?0:1;
		count += block4==null?0:1;
		count += block5==null?0:1;
		return count;
	}

	/**
	 * Starts at 17 and folds in each part as result = 31 * result + hashCodeOf(part). The order is
	 * the constant, the name array, then block1, iblock2, block3, block4, block5, so swapping two
	 * blocks changes the hash.
	 */
	public int hashCode(){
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

	/**
	 * The name goes through unmakeSubstitution. A native name is cleared by passing null to its
	 * setter, which skips the parent link.
	 */
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:{
				setBlock1(null); break; }
			case 1:{
				setBlock3(null); break; }
			case 2:{
				setBlock4(null); break; }
			case 3:{
				setBlock5(null); break; }
			case 4:{
				setIblock2(null); break; }
			default:
				super.removeElement(name,index);
		}
	}

	/**
	 * The value is stored first, and setParent is called only when it is non-null. This is how a
	 * block learns its container and the element name it is stored under.
	 */
	public void setBlock1(BasicHeaderBlock1 value){
		block1 = value;
		if(block1 != null)
			((ComplexDataObject)block1).setParent(this,"Block1");
	}

	public void setBlock3(UserHeaderBlock3 value){
		block3 = value;
		if(block3 != null)
			((ComplexDataObject)block3).setParent(this,"Block3");
	}

	public void setBlock4(MT568TextBlock value){
		block4 = value;
		if(block4 != null)
			((ComplexDataObject)block4).setParent(this,"Block4");
	}

	public void setBlock5(TrailerBlock5 value){
		block5 = value;
		if(block5 != null)
			((ComplexDataObject)block5).setParent(this,"Block5");
	}

	/**
	 * Native names map to single-valued blocks, so the index only matters for names that reach the
	 * superclass.
	 */
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:{
				setBlock1((BasicHeaderBlock1)value);
				return; }
			case 1:{
				setBlock3((UserHeaderBlock3)value);
				return; }
			case 2:{
				setBlock4((MT568TextBlock)value);
				return; }
			case 3:{
				setBlock5((TrailerBlock5)value);
				return; }
			case 4:{
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return; }
			default:
				super.setElement(name,index,value);
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value){
		iblock2 = value;
		if(iblock2 != null)
			((ComplexDataObject)iblock2).setParent(this,"Iblock2");
	}

	/**
	 * Only the five blocks are written, in the order block1, iblock2, block3, block4, block5;
	 * readObject must read them in this same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Each readObject result is cast to the field's type, so a stream written in another order
	 * fails with ClassCastException.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT568TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Input Application Header
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 77;

		/**
		 * Binds the new object to the null defining element declaration of the singleton
		 * Iblock2DataType.
		 */
		public Iblock2(){
			this(MT568oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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

		
		public Object clone(){
			return new Iblock2(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Iblock2 has no fields of its own, so deep cloning is only the superclass's work on the
		 * copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}

	
	public boolean equals(Object obj){
			if(obj == null)
			return false;
			if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
			else 
			return obj.equals(this);
		}
	/**
	 * The hash is built from the constant alone, so every Iblock2 gets the same value.
	 */
	public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	/**
	 * Writes nothing at this class level; the empty readObject below matches it, so the stream
	 * stays in step.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		}
}


}

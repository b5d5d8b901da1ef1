/*
 * Holds one message as five separately typed blocks and maps the generic name-based element API of
 * ComplexDataObject onto them. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS array with binary search. It then dispatches on the resulting index to a typed
 * field, and hands any other name to the superclass. The typed setters are the one place where a
 * block is attached to this parent, and addElement, setElement, removeElement and the create
 * methods all go through them. Cloning and Java serialization handle the same five fields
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

public class MT707oMessage extends ComplexDataObject {

	private static final long serialVersionUID=1L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
	 * switch cases depend on these positions: Block1 is 0, Block3 is 1, Block4 is 2, Block5 is 3
	 * and Iblock2 is 4. Inserting a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS=new String[]{"Block1","Block3","Block4","Block5","Iblock2"};
	/**
	 * Each block field holds at most one child, and null means absent, so per-name counts are 0 or
	 * 1 and indexes are 0 or -1.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT707TextBlock block4;
	private TrailerBlock5 block5;


	/**
	 * Binds the new message to the null-defining element declaration of the singleton data type.
	 */
	public MT707oMessage(){
		this(MT707oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT707oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT707oMessage(Element definingElementDecl,ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	/**
	 * Shares the five block references with the source rather than copying them; cloneDeep
	 * replaces them afterwards.
	 */
	public MT707oMessage(MT707oMessage clone){
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * The name is first mapped through makeSubstitution with index -1, then dispatched, and a name
	 * outside NATIVE_ELEMENTS gives a negative search result and goes to the superclass. Since
	 * each block holds one value, adding replaces any block already set. A wrongly typed value
	 * fails the cast with ClassCastException.
	 */
	public void addElement(String name,Object value){
		name=(String)makeSubstitution(name,-1);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT707TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;

			default:
				super.addElement(name,value);
		}
	}

	public Object clone(){
		// Shallow copy: the copy constructor runs, and the block fields are shared, not
		// copied.
		return new MT707oMessage(this);
	}

	/**
	 * Builds a shallow copy first, then has the protected overload replace each of its blocks.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj=new MT707oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Utils.cloneDeep receives each block together with the new message and that block's element
	 * name; the casts assume it returns the same block type.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT707oMessage obj=	(MT707oMessage)clone;
		obj.block1=(BasicHeaderBlock1)Utils.cloneDeep(block1,obj,"Block1");
		obj.iblock2=(FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2,obj,"Iblock2");
		obj.block3=(UserHeaderBlock3)Utils.cloneDeep(block3,obj,"Block3");
		obj.block4=(MT707TextBlock)Utils.cloneDeep(block4,obj,"Block4");
		obj.block5=(TrailerBlock5)Utils.cloneDeep(block5,obj,"Block5");
	}

	/**
	 * Each create method asks the declaration for its element name to build a fresh instance, then
	 * installs it through the setter, replacing any block already present.
	 */
	public BasicHeaderBlock1 createBlock1(){
		BasicHeaderBlock1 obj=(BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3(){
		UserHeaderBlock3 obj=(UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT707TextBlock createBlock4(){
		MT707TextBlock obj=(MT707TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5(){
		TrailerBlock5 obj=(TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2(){
		FINApplicationHeaderInputBlock2 obj=(FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags set;
	 * other types decide through their own equals.
	 */
	public boolean equals(Object obj){
		if(obj==null)return false;
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}else return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1(){
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3(){
		return this.block3;
	}

	public MT707TextBlock getBlock4(){
		return this.block4;
	}

	public TrailerBlock5 getBlock5(){
		return this.block5;
	}

	/**
	 * Tries the name as given, and retries with getSubstitute only if it is not native. For
	 * example "Block4" hits index 2 and returns getBlock4(), while a name still negative after
	 * substitution reaches the superclass. The index is ignored for native blocks, since each
	 * occurs once.
	 */
	public Object getElement(String name,int index){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if( i < 0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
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
				return super.getElement(name,index);
		}
	}

	/**
	 * A null name is rejected up front with a NullPointerException that names this object.
	 */
	public int getElementCount(String name){
		if(null==name){
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if( i < 0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				return (this.block1 == null) ? 0 :1;
			case 1:
				return (this.block3 == null) ? 0 :1;
			case 2:
				return (this.block4 == null) ? 0 :1;
			case 3:
				return (this.block5 == null) ? 0 :1;
			case 4:
				return (this.iblock2 == null) ? 0 :1;

		}
		return super.getElementCount(name);
	}

	/**
	 * Reports position 0 only when the stored block is non-null and equals the given element,
	 * otherwise -1, because a native block can sit at no other index.
	 */
	public int getElementIndex(String name,Object element){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if( i < 0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				return (this.block1 == null || !(this.block1.equals(element))) ? -1 : 0;
			case 1:
				return (this.block3 == null || !(this.block3.equals(element))) ? -1 : 0;
			case 2:
				return (this.block4 == null || !(this.block4.equals(element))) ? -1 : 0;
			case 3:
				return (this.block5 == null || !(this.block5.equals(element))) ? -1 : 0;
			case 4:
				return (this.iblock2 == null || !(this.iblock2.equals(element))) ? -1 : 0;

			default:
				return super.getElementIndex(name,element);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2(){
		return this.iblock2;
	}

	public Object getRawElement(String name,int index){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if( i < 0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				return this.block1;
			case 1:
				return this.block3;
			case 2:
				return this.block4;
			case 3:
				return this.block5;
			case 4:
				return this.iblock2;

			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Counts the set blocks, from 0 to 5; for example, with Block1, Iblock2 and Block4 set and the
	 * rest null it returns 3.
	 */
	public int getTotalElementCount(){
		int count=0;
		count+=(this.block1 == null) ? 0 : 1;
		count+=(this.iblock2 == null) ? 0 : 1;
		count+=(this.block3 == null) ? 0 : 1;
		count+=(this.block4 == null) ? 0 : 1;
		count+=(this.block5 == null) ? 0 : 1;
		return count;
	}

	/**
	 * serialVersionUID and NATIVE_ELEMENTS are constants, so they add the same amount for every
	 * instance and only the five blocks make hashes differ.
	 */
	public int hashCode(){
		int result=17;
		result=31 * result+hashCodeOf(serialVersionUID);
		result=31 * result+hashCodeOf(NATIVE_ELEMENTS);
		result=31 * result+hashCodeOf(this.block1);
		result=31 * result+hashCodeOf(this.iblock2);
		result=31 * result+hashCodeOf(this.block3);
		result=31 * result+hashCodeOf(this.block4);
		result=31 * result+hashCodeOf(this.block5);
		return result;
	}

	/**
	 * Uses unmakeSubstitution with the caller's index, unlike the additive methods, then clears a
	 * native block by passing null to its setter.
	 */
	public void removeElement(String name,int index){
		name=(String)unmakeSubstitution(name,index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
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
				super.removeElement(name,index);
		}
	}

	/**
	 * Every setter stores the value and, only when it is non-null, registers this message and the
	 * element name as the child's parent through setParent. Passing null just clears the field.
	 * The cast assumes every block is a ComplexDataObject.
	 */
	public void setBlock1(BasicHeaderBlock1 value){
		this.block1=value;
		if(this.block1 != null){
			((ComplexDataObject)this.block1).setParent(this,"Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value){
		this.block3=value;
		if(this.block3 != null){
			((ComplexDataObject)this.block3).setParent(this,"Block3");
		}
	}

	public void setBlock4(MT707TextBlock value){
		this.block4=value;
		if(this.block4 != null){
			((ComplexDataObject)this.block4).setParent(this,"Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value){
		this.block5=value;
		if(this.block5 != null){
			((ComplexDataObject)this.block5).setParent(this,"Block5");
		}
	}

	/**
	 * Same dispatch as addElement, except makeSubstitution receives the caller's index instead of
	 * -1.
	 */
	public void setElement(String name,int index,Object value){
		name=(String)makeSubstitution(name,index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT707TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;

			default:
				super.setElement(name,index,value);
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value){
		this.iblock2=value;
		if(this.iblock2 != null){
			((ComplexDataObject)this.iblock2).setParent(this,"Iblock2");
		}
	}

	/**
	 * Writes the five blocks in a fixed order that readObject must read back in exactly the same
	 * order. Reordering or adding a field in one method without the other breaks deserialization.
	 */
	private void writeObject(ObjectOutputStream out)
	throws IOException{
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(ObjectInputStream in)
	throws IOException,ClassNotFoundException{
		this.block1=(BasicHeaderBlock1)in.readObject();
		this.iblock2=(FINApplicationHeaderInputBlock2)in.readObject();
		this.block3=(UserHeaderBlock3)in.readObject();
		this.block4=(MT707TextBlock)in.readObject();
		this.block5=(TrailerBlock5)in.readObject();
	}


	/**
	 * Local subtype of the input application header, used for the Iblock2 element; it declares no
	 * fields, so deep cloning defers wholly to the superclass.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID=1L;

		public Iblock2(){
			this(MT707oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl,ComplexDataType dataType){
			super(definingElementDecl, dataType);
		}

		public Iblock2(Iblock2 clone){
			super(clone);
		}

		public Object clone(){
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj=new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Iblock2 obj=	(Iblock2)clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj){
			if(obj==null)return false;
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}else return obj.equals(this);
		}

		/**
		 * Depends only on serialVersionUID, so every Iblock2 gets the same hash, which stays
		 * consistent with any equals result.
		 */
		public int hashCode(){
			int result=17;
			result=31 * result+hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream out)
		throws IOException{

		}

		private void readObject(ObjectInputStream in)
		throws IOException,ClassNotFoundException{

		}

	}

}
